// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; the same as N4.a_2.
package app.runtime.functions;

public interface Function0 extends N4.a_2 {
}
