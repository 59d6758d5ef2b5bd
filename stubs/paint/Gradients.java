// Stands in for Compose UI's Brush.verticalGradient(stops) under its renamed holder paint.Gradients.
package paint;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Pair;

public final class Gradients {
    public static Brush fromStops(Pair[] colorStops) {
        return Brush.Companion.verticalGradient(colorStops);
    }
}
