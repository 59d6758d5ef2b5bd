// Stands in for Compose animation core's animateFloatAsState under its minified holder u.g_2.
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    public static Q.V0_2 a(float targetValue, FiniteAnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return (Q.V0_2) androidx.compose.animation.core.AnimationCoreKt.animateFloatAsState(targetValue, spec, label != null ? label : "FloatAnimation", composer, 0, 0);
    }
}
