// Stands in for Compose foundation's TextDelegate, read under its minified members: b the style, g the density, h the font family resolver.
package androidx.compose.foundation.text;

public class TextDelegate {
    public final androidx.compose.ui.text.TextStyle b;
    public final Object g;
    public final Object h;

    public TextDelegate(androidx.compose.ui.text.TextStyle style, Object density, Object fontFamilyResolver) {
        b = style;
        g = density;
        h = fontFamilyResolver;
    }
}
