// Stands in for Compose foundation's BoxWithConstraintsScope under its renamed name layout.BoxWithConstraintsScope (A.v_2 implements it): bounds in dp.
package layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxScope {
    float getMaxWidth();

    float getMaxHeight();

    /** maxHeight (A.v_2's name). */
    default float b() {
        return getMaxHeight();
    }

    /** maxWidth (A.v_2's name). */
    default float c() {
        return getMaxWidth();
    }
}
