// Stands in for Compose UI's .sp and Offset(x, y) under the renamed holder screens.AppVersionScreenKt: a TextUnit travels as its float's bits, an Offset as its two floats' bits.
package screens;

public final class AppVersionScreenKt {
    public static long sp(int value) {
        return units.AppVersionScreenKt.toSp(value);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
