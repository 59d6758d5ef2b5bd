// Stands in for Compose's Color under the renamed name graphics.ColorHolder (a colour value; withAlpha = j0.u_2.b).
package graphics;

public class ColorHolder extends j0.u_2 {
    /** The auth choice's title colour and its gradient's clear middle stop. */
    public static final long primaryText = j0.u_2.c;
    public static final long middleStop = j0.u_2.f;

    public ColorHolder(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
