// Stands in for the Compose runtime's State under its renamed name runtime.CompositionState (Q.V0_2 extends it).
package runtime;

public interface CompositionState<T> extends androidx.compose.runtime.State<T> {
}
