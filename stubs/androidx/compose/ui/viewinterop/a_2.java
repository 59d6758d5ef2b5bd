// Stands in for Compose UI's AndroidView under its minified holder androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
