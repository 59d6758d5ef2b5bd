// Stands in for Compose UI's Offset.copy under the renamed holder app.geometry.Velocity3: replaces one component (1 x, 2 y) of a packed offset.
package app.geometry;

public final class Velocity3 {
    public static long withComponent(int component, long packed, float value) {
        int bits = Float.floatToRawIntBits(value);
        return component == 1 ? ((long) bits << 32) | (packed & 0xffffffffL) : (packed & 0xffffffff00000000L) | (bits & 0xffffffffL);
    }
}
