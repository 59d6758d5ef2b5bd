// Stands in for Compose UI's TextStyle under its minified name text.TextStyle; sizes arrive as the bits units.AppVersionScreenKt makes.
package text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object unused, int unused2, long lineHeight, int defaults) {
        super(new Color(color), sp(fontSize), fontWeight, null, fontFamily, sp(letterSpacing), null, sp(lineHeight));
    }

    /** TextStyle.Default */
    public static final Object d = androidx.compose.ui.text.TextStyle.Companion.getDefault();

    /** TextStyle(spanStyle, paragraphStyle, platformStyle): a brush foreground leaves the colour unspecified. */
    public TextStyle(SpanStyle span, ParagraphStyle paragraph, Object platformStyle) {
        super(androidx.compose.ui.graphics.Color.Companion.getUnspecified(), sp(span.fontSize), span.fontWeight, null, null, sp(span.letterSpacing), null,
                TextUnit.Companion.getUnspecified());
        setShadow(span.shadow != null ? span.shadow.toShadow() : null);
    }

    private static TextUnit sp(long bits) {
        return new TextUnit(Float.intBitsToFloat((int) bits));
    }
}
