// Stands in for TV Material 3's ColorScheme under its renamed name app.sync.ColorScheme: the 29 role colours (ARGB) in the constructor's order.
package app.sync;

import androidx.compose.ui.graphics.Color;

public class ColorScheme extends androidx.tv.material3.ColorScheme {
    public ColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28) {
        super(java.util.Arrays.asList(new Color(c0), new Color(c1), new Color(c2), new Color(c3), new Color(c4), new Color(c5),
                new Color(c6), new Color(c7), new Color(c8), new Color(c9), new Color(c10), new Color(c11),
                new Color(c12), new Color(c13), new Color(c14), new Color(c15), new Color(c16), new Color(c17),
                new Color(c18), new Color(c19), new Color(c20), new Color(c21), new Color(c22), new Color(c23),
                new Color(c24), new Color(c25), new Color(c26), new Color(c27), new Color(c28)));
    }
}
