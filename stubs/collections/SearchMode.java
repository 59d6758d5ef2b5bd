// Stands in for kotlin.collections' EmptyList under the renamed holder collections.SearchMode (empty = A4.v_2.f).
package collections;

public final class SearchMode {
    public static final java.util.List empty = A4.v_2.f;
}
