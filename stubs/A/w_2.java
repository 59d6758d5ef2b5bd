// Stands in for Compose foundation's columnMeasurePolicy under its minified holder A.w_2.
package A;

import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class w_2 {
    public static y a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.Column;
    }
}
