// Stands in for Compose UI's materializeModifier under its renamed holder ui.ComposedModifierKt; hands on to c0.a_2.d.
package ui;

public final class ComposedModifierKt {
    public static ContextHolder materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
