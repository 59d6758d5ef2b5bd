// Stands in for the Compose runtime's MutableIntState under its renamed name app.dispatch.IntState.
package app.dispatch;

public interface IntState extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
}
