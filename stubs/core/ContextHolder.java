// Stands in for Compose UI's Modifier under its renamed name core.ContextHolder.
package core;

public interface ContextHolder extends androidx.compose.ui.Modifier {
}
