// Stands in for Compose foundation's border under the minified holder app.sync.z_2 (u2.z_2 extends it); nothing is drawn here.
package app.sync;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public class z_2 {
    public static c0.o_2 c(Modifier m, float width, long color, Shape shape) {
        return (c0.o_2) androidx.compose.foundation.FoundationKt.border(m, new Dp(width), new Color(color), shape);
    }
}
