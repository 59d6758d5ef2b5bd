// Stands in for Compose UI's currentValueOf (a modifier node reading a CompositionLocal) and the packing of two floats, under the renamed holder app.support.ComposeValues.
package app.support;

public final class ComposeValues {
    /** A node reads the local's current value; nodes are not attached to a composition here, so it is the local's default. */
    public static Object currentValueOf(Object node, app.dispatch.CompositionLocalKey key) {
        return key.defaultValue();
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
