// Stands in for the Compose runtime's State under the renamed name app.dispatch.StateEntry (Q.b0_2 extends it, so every MutableState is one).
package app.dispatch;

public interface StateEntry<T> extends androidx.compose.runtime.State<T> {
}
