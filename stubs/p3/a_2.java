// Stands in for Compose UI's Brush.verticalGradient under its minified holder p3.a_2: i(colors), j(colour stops).
package p3;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Pair;

public final class a_2 {
    public static Brush i(List colors) {
        return Brush.Companion.verticalGradient(colors);
    }

    public static Brush j(Pair[] colorStops) {
        return Brush.Companion.verticalGradient(colorStops);
    }
}
