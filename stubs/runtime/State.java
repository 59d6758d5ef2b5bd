// Stands in for the Compose runtime's State under its renamed name runtime.State (Q.V0_2 extends it).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
