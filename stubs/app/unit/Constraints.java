// Stands in for Compose UI's Constraints in its packed form (the value class's long) under its renamed name.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
