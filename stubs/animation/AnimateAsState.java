// Stands in for Compose animation's animateFloatAsState under the renamed holder animation.AnimateAsState; hands on to it.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    public static runtime.CompositionState animateFloat(float target, FiniteAnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return (runtime.CompositionState) androidx.compose.animation.core.AnimationCoreKt.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
