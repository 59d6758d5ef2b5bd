// Stands in for the Compose runtime's MutableFloatState under its renamed name app.dispatch.FloatStateHolder.
package app.dispatch;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
