// Stands in for Compose foundation's background modifiers under their minified holder androidx.compose.foundation.a_2: nothing is drawn here.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    public static c0.o_2 b(Modifier m, long color, Shape shape) {
        return (c0.o_2) FoundationKt.background(m, new Color(color), shape);
    }

    public static c0.o_2 a(Modifier m, androidx.compose.ui.graphics.Brush brush) {
        return (c0.o_2) FoundationKt.background(m, brush, androidx.compose.ui.graphics.GraphicsKt.getRectangleShape(), 1f);
    }

    /** basicMarquee() */
    public static c0.o_2 d(Modifier m) { return (c0.o_2) m; }
}
