// Stands in for the Compose runtime's MutableLongState under its renamed name app.dispatch.LongState.
package app.dispatch;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}
