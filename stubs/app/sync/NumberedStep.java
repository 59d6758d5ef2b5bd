// Stands in for the class R8 merged under app.sync.NumberedStep (the same class as u2.z_2): TV Material 3's
// MaterialTheme(colorScheme, shapes, typography, content) as render (shapes are not kept), and foundation's border.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NumberedStep {
    /** content: a composable () -> Unit (Function2), or a ComposableContent (Function3) called with no receiver. */
    public static void render(ColorScheme colorScheme, Object shapes, androidx.compose.material3.Typography typography, Object content, Composer composer, int changed) {
        Function2 body = content instanceof Function2 ? (Function2) content
                : (c, f) -> { ((Function3) content).invoke(null, c, f); return Unit.INSTANCE; };
        androidx.tv.material3.TvMaterial3Kt.MaterialTheme(colorScheme, typography, body, composer, 0, 0);
    }

    public static c0.o_2 border(Modifier m, float width, long color, Shape shape) {
        return z_2.c(m, width, color, shape);
    }
}
