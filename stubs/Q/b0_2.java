// Stands in for the Compose runtime's MutableState under its minified name Q.b0_2.
package Q;

/** The most derived of the MutableState names, so a b0_2 passes as any of them. */
public interface b0_2<T> extends V0_2<T>, app.dispatch.MutableState<T>, app.dispatch.StateHolder<T>, MutableState<T>, app.dispatch.StateEntry<T> {
}
