// Stands in for Compose animation's AnimatedVisibility under its minified holder androidx.compose.animation.a_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
                         Composer composer, int changed, int defaults) {
        // Reads no defaults mask; a null modifier or label falls back to its default.
        AnimationKt.AnimatedVisibility(visible, modifier != null ? modifier : Modifier.Companion, enter, exit,
                label != null ? label : "AnimatedVisibility", content, composer, 0, 0);
    }
}
