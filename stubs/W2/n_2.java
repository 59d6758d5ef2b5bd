// Stands in for Coil's request Options under their minified name W2.n_2: context a, size b, scale c, precision d, and the extras by key.
package W2;

public final class n_2 {
    public final android.content.Context a;
    public final X2.h_2 b;
    public final X2.g_2 c;
    public final X2.d_2 d;
    public final java.util.Map<F0.a_2, Object> extras;

    public n_2(android.content.Context context, X2.h_2 size, X2.g_2 scale, X2.d_2 precision, java.util.Map<F0.a_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
