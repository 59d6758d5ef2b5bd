// Stands in for Compose UI's Brush.verticalGradient under its renamed holder brush.Gradients.
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import kotlin.Pair;

public final class Gradients {
    public static Brush gradient(List colors) {
        return Brush.Companion.verticalGradient(colors);
    }
}
