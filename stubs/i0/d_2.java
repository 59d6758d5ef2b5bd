// Stands in for Compose UI's geometry Rect under its minified name i0.d_2 (left, top, right, bottom).
package i0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
