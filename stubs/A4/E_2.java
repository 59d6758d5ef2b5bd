// Stand-in for kotlin.collections.SetsKt (minified); hands on to the real function.
package A4;

public final class E_2 {
    public static java.util.Set M(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
