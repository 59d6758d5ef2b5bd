// Stands in for kotlin.collections' collectionSizeOrDefault under the renamed holder collections.CollectionSizes; hands on to A4.o_2.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return A4.o_2.O0(iterable, defaultSize);
    }
}
