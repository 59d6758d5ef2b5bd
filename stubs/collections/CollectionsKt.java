// Stands in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionsKt; hands on to it.
package collections;

public final class CollectionsKt {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
