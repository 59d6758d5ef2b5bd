// Stands in for Compose foundation's Box functions under their renamed holder layoutkit.BoxKt: the box policy and an empty Box.
package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static z0.E_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        A.o_2.a(modifier, composer, changed);
    }
}
