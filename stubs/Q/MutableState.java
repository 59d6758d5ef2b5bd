// Stands in for the Compose runtime's MutableState under its renamed name Q.MutableState.
package Q;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
