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

    private static TextUnit sp(long bits) {
        return new TextUnit(Float.intBitsToFloat((int) bits));
    }
}
