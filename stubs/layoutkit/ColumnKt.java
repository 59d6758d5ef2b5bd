// Stands in for Compose foundation's weight under its renamed holder layoutkit.ColumnKt.
package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static c0.o_2 weight(float weight) {
        return A.z_2.w(weight);
    }
}
