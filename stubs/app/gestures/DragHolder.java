// Stands in for the holder of a drag node (Compose foundation) under the renamed name app.gestures.DragHolder.
package app.gestures;

public class DragHolder {
    public Drag drag;
}
