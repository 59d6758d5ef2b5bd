// Stands in for Compose foundation's rowMeasurePolicy under its minified holder A.L.
package A;

import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class L {
    public static N_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.Row;
    }
}
