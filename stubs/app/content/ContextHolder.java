// Stands in for Compose UI's Modifier under its renamed name app.content.ContextHolder.
package app.content;

public interface ContextHolder extends androidx.compose.ui.Modifier {
}
