// Stands in for the velocity a drag sends when it ends (Compose foundation's DragEvent.DragStopped) under the renamed name app.gestures.VelocityResult.
package app.gestures;

public final class VelocityResult {
    public final long velocity;

    public VelocityResult(long velocity) {
        this.velocity = velocity;
    }
}
