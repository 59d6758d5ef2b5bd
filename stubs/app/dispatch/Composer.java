// Stands in for the Compose runtime's Composer under its minified name app.dispatch.Composer.
package app.dispatch;

public interface Composer extends androidx.compose.runtime.Composer {
}
