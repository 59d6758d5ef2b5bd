// Stands in for the Compose runtime's MutableIntState under its minified name Q.Y_2.
package Q;

public interface Y_2 extends b0_2<Integer>, app.dispatch.IntState, app.dispatch.IntStateHolder, runtime.MutableIntState, app.dispatch.MutableIntState {
    /** getIntValue() under its minified name. */
    default int h() {
        return getIntValue();
    }
}
