// Stands in for TV Material 3's MaterialTheme(colorScheme, shapes, typography, content) under its minified holder app.sync.NumberedStep (render); shapes are not kept.
package app.sync;

import androidx.compose.runtime.Composer;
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
}
