// Stands in for Compose UI's materializeModifier under the renamed holder ui.ModifierKt; hands on to c0.a_2.d.
package ui;

public final class ModifierKt {
    public static ContextHolder materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
