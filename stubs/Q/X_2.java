// Stands in for the Compose runtime's MutableFloatState under its minified name Q.X_2.
package Q;

public interface X_2 extends b0_2<Float>, app.dispatch.FloatStateHolder {
    default void i(float value) {
        setFloatValue(value);
    }
}
