// Stands in for Compose UI's materializeModifier under its renamed holder ui.ComposedModifierKt (as c0.a_2.d).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static c0.o_2 materialize(Composer composer, Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
