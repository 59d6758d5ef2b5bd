// Stands in for the Compose runtime's Composer under its renamed name app.runtime.UiComposer.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
