// Stands in for TV Material 3's Typography under its minified name app.sync.W_2: the fifteen styles as fields a..o (j_2 for j), in the constructor's order.
package app.sync;

import K0.J_2;
import androidx.compose.ui.text.TextStyle;

public class W_2 extends app.material.TypeScale {
    public final J_2 a, b, c, d, e, f, g, h, i, j_2, k, l, m, n, o;

    public W_2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
               TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j_2 = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    public W_2() {
        this(D, D, D, D, D, D, D, D, D, D, D, D, D, D, D);
    }

    private static final TextStyle D = TextStyle.Companion.getDefault();
}
