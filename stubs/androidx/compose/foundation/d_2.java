// Stands in for Compose foundation's focusable and focusGroup under their minified holder androidx.compose.foundation.d_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static c0.o_2 c(Modifier m, boolean enabled, Object interactionSource, int defaults) {
        return (c0.o_2) FoundationKt.focusable(m, (defaults & 1) != 0 || enabled);
    }

    public static c0.o_2 a(Modifier m) {
        return (c0.o_2) FoundationKt.focusGroup(m);
    }
}
