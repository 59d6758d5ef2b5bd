// Stands in for Compose UI's Modifier under its renamed name app.ui.modifier.UiModifier.
package app.ui.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
