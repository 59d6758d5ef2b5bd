// Stands in for the Compose runtime's State under its minified name Q.V0_2.
package Q;

public interface V0_2<T> extends androidx.compose.runtime.State<T>, app.dispatch.CompositionState<T> {
}
