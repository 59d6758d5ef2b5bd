// Stand-in for kotlin.collections.CollectionsKt (minified); each member hands on to the real function.
package A4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static boolean S0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object W0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object X0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object Y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * This stub ignores the defaults mask and turns only a null prefix or postfix into empty;
     * Kotlin's defaulted joinToString would also give separator its ", " default.
     */
    public static String b1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object c1(List list) {
        return CollectionsKt.last(list);
    }

    public static List f1(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List g1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object i1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List k1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List l1(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
