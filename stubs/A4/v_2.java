// Stand-in for kotlin.collections.EmptyList (minified): the real empty list.
package A4;

public final class v_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}
