// Stands in for the Compose runtime's State under its minified name Q.V0_2.
package Q;

public interface V0_2<T> extends app.dispatch.CompositionState<T>, runtime.CompositionState<T>, runtime.State<T> {
}
