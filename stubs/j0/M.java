// Stands in for Compose UI's graphics top-level values under their minified holder j0.M: a RectangleShape, Color(long)/Color(int) as ARGB longs.
package j0;

public final class M {
    public static final p3.b_2 a = (p3.b_2) androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    public static long d(long argb) {
        return graphics.ColorKt.Color(argb);
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
