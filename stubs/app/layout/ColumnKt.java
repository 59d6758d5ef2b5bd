// Stands in for Compose foundation's column measure policy under its renamed holder app.layout.ColumnKt.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static A.y columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return A.w_2.a(arrangement, alignment, composer, changed);
    }
}
