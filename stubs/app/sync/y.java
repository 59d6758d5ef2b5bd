// Stands in for TV Material 3's Icon under its minified holder app.sync.y (u2.y extends it): a painter icon, b an ImageVector icon.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public class y {
    public static void a(o0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.Icon((Painter) painter, contentDescription, modifier, new Color(tint), composer, 0, 0);
    }

    public static void b(p0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        androidx.tv.material3.TvMaterial3Kt.Icon((ImageVector) icon, contentDescription, modifier, new Color(tint), composer, 0, 0);
    }
}
