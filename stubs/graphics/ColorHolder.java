// Stands in for Compose's Color under the renamed name graphics.ColorHolder (a colour value; withAlpha = j0.u_2.b).
package graphics;

public class ColorHolder extends j0.u_2 {
    public ColorHolder(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
