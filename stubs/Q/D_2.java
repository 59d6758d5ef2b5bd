// Stands in for the Compose runtime's derived state under its minified name Q.D_2 (every derivedStateOf state is one).
package Q;

public interface D_2<T> extends androidx.compose.runtime.State<T> {
}
