// Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda) under a renamed name; the same as N4.f_2.
package composable;

public interface ComposableContent extends N4.f_2 {
}
