// Stands in for Compose UI's .sp under its minified name units.AppVersionScreenKt: a TextUnit travels as its float's bits.
package units;

public final class AppVersionScreenKt {
    public static long toSp(int value) {
        return Float.floatToRawIntBits(value);
    }

    public static long toSpDecimal(double value) {
        return Float.floatToRawIntBits((float) value);
    }
}
