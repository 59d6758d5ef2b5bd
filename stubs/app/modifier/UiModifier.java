// Stands in for Compose UI's Modifier under its renamed name app.modifier.UiModifier.
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
