// Stands in for Compose UI's materializeModifier under its renamed holder app.modifier.ModifierMaterializer (as c0.a_2.d).
package app.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static c0.o_2 materialize(Composer composer, Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
