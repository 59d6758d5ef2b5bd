// Stands in for the Compose runtime's SnapshotMutableState under its minified name Q.i0_2 (every mutableStateOf state is one).
package Q;

public interface i0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
