// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; the same as g_2.
package N4;

public interface ComposableFunction4 extends g_2 {
}
