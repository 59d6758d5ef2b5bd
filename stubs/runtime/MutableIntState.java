// Stands in for the Compose runtime's MutableIntState under its renamed name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
