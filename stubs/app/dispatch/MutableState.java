// Stands in for the Compose runtime's MutableState under its renamed name app.dispatch.MutableState.
package app.dispatch;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
