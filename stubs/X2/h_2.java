// Stands in for Coil's Size under its minified name X2.h_2: width and height in pixels.
package X2;

public final class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
