// Stands in for Compose foundation's scroll-offset node (its offset state and the scale) under the renamed name app.foundation.Scroller.
package app.foundation;

public abstract class Scroller {
    public OffsetState offsetState;

    public abstract float scale();

    /** The offset as a state: current() its value. */
    public interface OffsetState {
        Object current();
    }
}
