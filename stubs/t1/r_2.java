// Stands in for Compose foundation's Image(painter, ...) under its minified holder t1.r_2 (e).
package t1;

public final class r_2 {
    public static void e(o0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.movie.ui2.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
