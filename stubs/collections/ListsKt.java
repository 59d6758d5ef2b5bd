// Stands in for kotlin.collections.CollectionsKt.listOf under the renamed holder collections.ListsKt; hands on to it.
package collections;

public final class ListsKt {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
