// Stands in for Compose UI's Color under its renamed name graphics.ColorValue (ARGB long; black, white, transparent, withAlpha).
package graphics;

public class ColorValue extends j0.u_2 {
    public static final long black = j0.u_2.b;
    public static final long white = j0.u_2.c;
    public static final long transparent = j0.u_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
