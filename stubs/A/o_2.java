// Stands in for Compose foundation's Box functions under their minified holder A.o_2: e the box measure policy, a an empty Box.
package A;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    public static z0.E_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.Box;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Box(modifier, Alignment.Companion.getTopStart(), false, ComposableSingletons.empty, composer, 0, 0);
    }

    private static final class ComposableSingletons {
        static final kotlin.jvm.functions.Function3 empty = (scope, c, flags) -> kotlin.Unit.INSTANCE;
    }
}
