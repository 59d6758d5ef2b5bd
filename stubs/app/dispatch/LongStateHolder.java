// Stands in for the Compose runtime's MutableLongState under its renamed name app.dispatch.LongStateHolder.
package app.dispatch;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
}
