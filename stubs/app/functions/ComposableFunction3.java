// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; the same as N4.f_2.
package app.functions;

public interface ComposableFunction3 extends N4.f_2 {
}
