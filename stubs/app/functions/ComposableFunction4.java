// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; the same as N4.g_2.
package app.functions;

public interface ComposableFunction4 extends N4.g_2 {
}
