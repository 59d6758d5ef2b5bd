// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; the same as N4.f_2.
package app.runtime.functions;

public interface Function3 extends N4.f_2 {
}
