// Stands in for Compose foundation's box measure policy under its renamed holder app.layout.Boxes.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Boxes {
    public static z0.E_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.o_2.e(alignment, propagateMinConstraints);
    }
}
