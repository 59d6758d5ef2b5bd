// Stands in for material3's CircularProgressIndicator under its minified name N.w_2.
package N;

public final class w_2 {
    /** a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): the indeterminate spinner. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.CircularProgressIndicator(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                new androidx.compose.ui.graphics.Color(color), new androidx.compose.ui.unit.Dp(strokeWidth), composer, 0, 0);
    }
}
