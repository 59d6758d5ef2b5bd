// Stands in for kotlin.collections.MapsKt under the name A4.SequenceUtils.
package A4;

import java.util.Map;

public final class SequenceUtils {
    /** toMap: a copy */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
