// Stand-in for kotlin.collections.CollectionsKt under a renamed package; hands on to the real functions.
package app.runtime.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return A4.m_2.k1(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return A4.m_2.X0(list);
    }
}
