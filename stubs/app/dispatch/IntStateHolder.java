// Stands in for the Compose runtime's MutableIntState under its renamed name app.dispatch.IntStateHolder.
package app.dispatch;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
