// Stands in for Compose UI's Color.copy(alpha) and the white text colour under its renamed holder app.color.ColorHolder.
package app.color;

public final class ColorHolder {
    /** The title text colour (white). */
    public static final long TextColor = j0.u_2.c;

    /** The pause indicator's icon tint (white). */
    public static final long iconTint = j0.u_2.c;

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
