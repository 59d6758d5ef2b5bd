// Stand-in for the Compose UI graphics class R8 merged under graphics.Modifier: Color(long)/Color(int), toArgb, RectangleShape.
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

    public static int argbFromColor(long color) {
        return (int) color;
    }
}
