// Stands in for Compose animation core's tween under its renamed holder animation.AnimationSpecs (hands on to u.d_2.k).
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationSpecs {
    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return u.d_2.k(durationMillis, delayMillis, easing, defaults);
    }
}
