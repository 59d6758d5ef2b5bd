// Stands in for Coil's ExifData under its minified name L2.l_2: a flipped, b rotation in degrees; c the no-EXIF value.
package L2;

public final class l_2 {
    public static final l_2 c = new l_2(false, 0);
    public final boolean a;
    public final int b;

    public l_2(boolean flipped, int rotationDegrees) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
