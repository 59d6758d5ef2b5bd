// Stands in for Compose UI's PointerInputChange (as a drag reads it) under the renamed name app.gestures.PointerInput.
package app.gestures;

public class PointerInput {
    public long position;
}
