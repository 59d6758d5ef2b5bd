// Stands in for Compose UI's Color(long) under its renamed holder graphics.ColorKit.
package graphics;

public final class ColorKit {
    /** RectangleShape (the merged class's shape role). */
    public static final common.CompatShim rectangle = new common.CompatShim(0);

    public static long fromArgb(long argb) {
        return j0.M.d(argb);
    }
}
