// Stands in for Compose animation core's animateFloatAsState under its renamed holder animation.FloatAnimations (hands on to u.g_2.a).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    public static Q.V0_2 animateFloat(float targetValue, FiniteAnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return u.g_2.a(targetValue, spec, label, composer, changed, defaults);
    }
}
