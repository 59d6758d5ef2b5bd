// Stands in for Compose UI's Color(long) under its renamed holder graphics.ColorKit.
package graphics;

public final class ColorKit {
    public static long fromArgb(long argb) {
        return j0.M.d(argb);
    }
}
