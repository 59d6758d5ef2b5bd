// Stands in for kotlin.collections' index helpers (throwIndexOverflow, lastIndex) under the renamed holder collections.CollectionIndices; hands on to them.
package collections;

import java.util.List;

public final class CollectionIndices {
    public static void throwIndexOverflow() {
        A4.n_2.N0();
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
