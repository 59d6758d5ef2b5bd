// Stands in for Coil's AsyncImage under the renamed name app.subcompose.TextSubcompose; hands on to J2.l_2.
package app.subcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextSubcompose {
    public static void render(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        J2.l_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void render(Object model, String contentDescription, Modifier modifier, scale.ImageScale contentScale, Composer composer, int changed, int defaults) {
        render(model, contentDescription, modifier, (ContentScale) (Object) contentScale, composer, changed, defaults);
    }
}
