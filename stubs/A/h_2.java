// Stands in for Compose foundation's Arrangement object under its minified name A.h_2 (a Start, b Top, d Center).
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final a_2 a = (a_2) Arrangement.INSTANCE.getStart();
    public static final a_2 b = (a_2) Arrangement.INSTANCE.getTop();
    public static final a_2 d = (a_2) Arrangement.INSTANCE.getCenter();
}
