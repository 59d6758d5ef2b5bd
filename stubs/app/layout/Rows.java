// Stands in for Compose foundation's row measure policy under its renamed holder app.layout.Rows.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    public static A.N_2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return A.L.a(arrangement, alignment, composer, changed);
    }
}
