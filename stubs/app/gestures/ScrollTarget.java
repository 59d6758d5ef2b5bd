// Stands in for Compose foundation's ScrollableState under the renamed name app.gestures.ScrollTarget.
package app.gestures;

public interface ScrollTarget {
    boolean canMoveForward();

    boolean canMoveBackward();

    float dispatchRawDelta(float delta);
}
