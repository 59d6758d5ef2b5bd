// Stands in for Compose foundation's draggable/scrollable node under the renamed name app.gestures.Drag: move scrolls the target by the offset.
package app.gestures;

public class Drag {
    public androidx.compose.foundation.gestures.Orientation orientation;
    public int mode;
    public app.foundation.Scroller3 scroller;
    public ScrollTarget state;
    public Object callback;
    public ScrollTarget target;

    public static void move(Drag drag, ScrollTarget target, long offset, int source) {
        target.dispatchRawDelta(drag.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal
                ? app.unit.Velocity2.x(offset) : app.unit.Velocity2.y(offset));
    }
}
