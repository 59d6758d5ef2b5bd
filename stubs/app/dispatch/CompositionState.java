// Stands in for the Compose runtime's State under its renamed name app.dispatch.CompositionState.
package app.dispatch;

public interface CompositionState<T> extends androidx.compose.runtime.State<T> {
}
