// Stands in for Material 3's Icon under the renamed holder app.sync.Icons: icon is the painter icon (app.sync.y.a).
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons extends y {
    public static void icon(o0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
