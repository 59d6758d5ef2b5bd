// Stands in for Compose foundation's row measure policy under its renamed holder layout.ScrollStateHelper.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ScrollStateHelper {
    public static A.N_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return A.L.a(arrangement, alignment, composer, changed);
    }

    public static A.N_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return A.L.a(arrangement, alignment, composer, changed);
    }
}
