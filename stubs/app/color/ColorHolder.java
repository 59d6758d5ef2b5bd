// Stands in for Compose UI's Color.copy(alpha) under its renamed holder app.color.ColorHolder.
package app.color;

public final class ColorHolder {
    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
