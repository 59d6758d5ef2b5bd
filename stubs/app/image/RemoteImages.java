// Stands in for Coil's AsyncImage under the renamed name app.image.RemoteImages; hands on to J2.l_2.
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class RemoteImages {
    public static void image(Object model, String contentDescription, Modifier modifier, z0.H_2 contentScale, Composer composer, int changed, int defaults) {
        J2.l_2.a(model, contentDescription, modifier, (ContentScale) contentScale, composer, changed, defaults);
    }
}
