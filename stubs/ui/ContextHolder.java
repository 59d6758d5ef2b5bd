// Stands in for Compose UI's Modifier under its renamed name ui.ContextHolder.
package ui;

public interface ContextHolder extends androidx.compose.ui.Modifier {
}
