// Stands in for Compose animation's fadeIn/fadeOut under their minified holder t.A_2.
package t;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class A_2 {
    public static F_2 a(FiniteAnimationSpec spec, int defaults) {
        return (F_2) AnimationKt.fadeIn(spec);
    }

    public static G_2 b(FiniteAnimationSpec spec, int defaults) {
        return (G_2) AnimationKt.fadeOut(spec);
    }
}
