// Stands in for Compose UI's Color(long) factory under its minified name graphics.ColorKt: colours are kept as ARGB.
package graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
