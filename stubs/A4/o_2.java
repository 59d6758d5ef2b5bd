// Stand-in for kotlin.collections.CollectionsKt's size helper (minified); hands on to the real function.
package A4;

public final class o_2 {
    public static int O0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
