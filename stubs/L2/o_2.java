// Stands in for Coil's decode utilities under their minified name L2.o_2: a, the bitmap paint.
package L2;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
