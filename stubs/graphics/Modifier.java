// Stand-in for the Compose UI graphics class R8 merged under graphics.Modifier: Color(long)/Color(int), toArgb, BlendMode to PorterDuff, RectangleShape.
package graphics;

public final class Modifier {
    public static final p3.b_2 RECTANGLE_SHAPE = j0.M.a;

    public static long d(long argb) {
        return j0.M.d(argb);
    }

    public static long colorFromLong(long argb) {
        return j0.M.d(argb);
    }

    public static long colorFromInt(int argb) {
        return j0.M.c(argb);
    }

    /** BlendMode (as its int) to PorterDuff.Mode: the first twelve modes share their order; the rest fall back to SrcOver. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode < 12 ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static int argbFromColor(long color) {
        return (int) color;
    }
}
