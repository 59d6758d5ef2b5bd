// Stands in for Compose animation core's tween under its minified holder u.d_2 (k is tween$default).
package u;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class d_2 {
    public static FiniteAnimationSpec k(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationCoreKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
