// Stands in for Compose UI's Modifier under its renamed name context.ContextHolder.
package context;

public interface ContextHolder extends androidx.compose.ui.Modifier {
}
