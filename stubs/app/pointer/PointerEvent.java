// Stands in for Compose UI's PointerInputChange (as a velocity tracker takes it) under the renamed name app.pointer.PointerEvent: its uptime and position.
package app.pointer;

public class PointerEvent {
    public long uptimeMillis;
    public long position;
}
