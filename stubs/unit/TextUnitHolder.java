// Stands in for Compose UI's TextUnit.Unspecified under the renamed holder unit.TextUnitHolder: a TextUnit travels as its float's bits.
package unit;

public final class TextUnitHolder {
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN);
}
