// Stand-in for kotlin.collections.EmptySet (minified): the real empty set.
package A4;

public final class x_2 {
    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();
}
