// Stand-in for kotlin.collections.CollectionsKt's list builders (minified); hands on to the real functions.
package A4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List I0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N0() {
        CollectionsKt.throwIndexOverflow();
    }
}
