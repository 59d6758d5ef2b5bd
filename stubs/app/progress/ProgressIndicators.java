// Stands in for Material 3's CircularProgressIndicator under the renamed holder app.progress.ProgressIndicators.
package app.progress;

/**
 * Ignores trackColor and strokeCap, which Material 3's indicator applies.
 */
public final class ProgressIndicators {
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.CircularProgressIndicator(modifier, new androidx.compose.ui.graphics.Color(color),
                new androidx.compose.ui.unit.Dp(strokeWidth), composer, 0, 0);
    }
}
