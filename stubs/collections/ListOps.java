// Stands in for kotlin.collections.CollectionsKt (firstOrNull, joinToString, getOrNull) under the renamed holder collections.ListOps; hands on to A4.m_2.
package collections;

import java.util.List;

public final class ListOps {
    public static Object firstOrNull(List list) {
        return A4.m_2.X0(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return A4.m_2.b1(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static Object getOrNull(int index, List list) {
        return A4.m_2.Y0(index, list);
    }
}
