// Stands in for Compose UI's Brush.verticalGradient under its renamed holder brush.BrushKt.
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Pair;

public final class BrushKt {
    public static Brush i(List colors) {
        return Brush.Companion.verticalGradient(colors);
    }
}
