// Stands in for Compose animation core's tween under its minified holder u.d_2 (k is tween$default), with updateState (l) and the coroutine context's durationScale (g), R8-merged.
package u;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class d_2 {
    public static FiniteAnimationSpec k(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationCoreKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** AnimationScope.updateState(state): the state takes the scope's value. */
    public static void l(k_2 scope, m_2 state) {
        state.g.setValue(scope.e.getValue());
    }

    /** The context's MotionDurationScale; the stand-in adds none to any context, so 1. */
    public static float g(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
