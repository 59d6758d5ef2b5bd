// Stands in for the Compose runtime's MutableState under its renamed name app.dispatch.StateHolder.
package app.dispatch;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
