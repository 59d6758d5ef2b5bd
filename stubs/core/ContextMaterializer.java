// Stands in for Compose UI's materializeModifier under its renamed holder core.ContextMaterializer (as c0.a_2.d).
package core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMaterializer {
    public static c0.o_2 materialize(Composer composer, Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
