// Stands in for Compose UI's Color under its minified name j0.u_2 (ARGB long): b Black, c White, f Transparent, b(alpha, color) copy.
package j0;

import androidx.compose.ui.graphics.Color;

public class u_2 extends Color implements app.colors.ColorHolder {
    public static final long b = Color.Companion.getBlack().value;
    public static final long c = Color.Companion.getWhite().value;
    public static final long f = Color.Companion.getTransparent().value;

    /** The ARGB value, as Java reads it. */
    public final long a = value;

    public u_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return new Color(color).copy(alpha).value;
    }
}
