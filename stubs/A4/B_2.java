// Stand-in for kotlin.collections.MapsKt (minified); hands on to the real functions.
package A4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    public static int C0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map E0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
