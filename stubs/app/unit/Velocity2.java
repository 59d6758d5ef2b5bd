// Stands in for Compose UI's Velocity (two packed floats) under the renamed holder app.unit.Velocity2.
package app.unit;

public final class Velocity2 {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String asString(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
