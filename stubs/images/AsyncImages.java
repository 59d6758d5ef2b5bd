// Stands in for Coil's AsyncImage (image) and SubcomposeAsyncImage (imageWithStates) under the renamed name images.AsyncImages; hands on to J2.l_2.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public final class AsyncImages {
    public static void image(Object model, String contentDescription, Modifier modifier, measure.ContentScale contentScale, Composer composer, int changed, int defaults) {
        J2.l_2.a(model, contentDescription, modifier, (z0.H_2) contentScale, composer, changed, defaults);
    }

    public static void imageWithStates(Object model, String contentDescription, Modifier modifier, Function4 loading, Function4 success, Function4 error, Alignment alignment, Composer composer, int changed) {
        J2.l_2.d(model, contentDescription, modifier, loading, success, error, alignment, composer, changed);
    }
}
