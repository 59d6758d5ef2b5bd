// Stands in for Compose UI's IntSize (a packed width and height) under the renamed name app.unit.Velocity.
package app.unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
