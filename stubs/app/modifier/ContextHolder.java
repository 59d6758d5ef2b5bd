// Stands in for Compose UI's Modifier under its renamed name app.modifier.ContextHolder.
package app.modifier;

public interface ContextHolder extends androidx.compose.ui.Modifier {
}
