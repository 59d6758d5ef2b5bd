// Stand-in for the class R8 merged under app.sync.NumberedStep (the same class as u2.z_2): Compose foundation's border here.
package app.sync;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class NumberedStep {
    public static c0.o_2 border(Modifier m, float width, long color, Shape shape) {
        return z_2.c(m, width, color, shape);
    }
}
