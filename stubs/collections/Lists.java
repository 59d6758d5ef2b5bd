// Stands in for kotlin.collections' list builders (listOf, listOfNotNull) under the renamed holder collections.Lists; hands on to them.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
