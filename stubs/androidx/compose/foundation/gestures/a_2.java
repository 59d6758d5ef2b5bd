// Stands in for Compose foundation's scrollable modifier under its minified holder (b); nothing scrolls, the modifier is kept.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static app.modifier.UiModifier b(Modifier m, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse,
                                            Object fling, Object interactions, Object bringIntoView) {
        return (app.modifier.UiModifier) m;
    }
}
