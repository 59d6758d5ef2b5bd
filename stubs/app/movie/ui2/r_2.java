// Stands in for Compose foundation's Image(painter, ...) under its minified holder app.movie.ui2.r_2 (e); hands on to the stand-in's Image.
package app.movie.ui2;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class r_2 {
    public static void e(o0.b_2 painter, String contentDescription, c0.o_2 modifier, Object alignment, z0.H_2 contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        FoundationKt.Image((Painter) painter, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier,
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment, contentScale == null ? ContentScale.Fit : (ContentScale) contentScale, composer, 0, 0);
    }
}
