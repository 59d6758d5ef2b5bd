// Stands in for Compose animation's tween under the renamed holder animation.Specs; hands on to it (the easing is not kept).
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class Specs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return androidx.compose.animation.core.AnimationCoreKt.tween(durationMillis, delayMillis);
    }
}
