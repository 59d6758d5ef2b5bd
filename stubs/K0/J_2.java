// Stands in for Compose UI's TextStyle under its minified name K0.J_2; a(...) is copy with the given colour, weight and family.
package K0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface J_2 {
    static J_2 a(J_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, FontFamily fontFamily,
                 long letterSpacing, long lineHeight, Object a, Object b, int defaults) {
        TextStyle s = (TextStyle) style;
        return new TextStyle(color != 0 ? new Color(color) : s.getColor(), s.getFontSize(), fontWeight != null ? fontWeight : s.getFontWeight(),
                s.getFontStyle(), fontFamily != null ? fontFamily : s.getFontFamily(), s.getLetterSpacing(), s.getTextAlign(), s.getLineHeight());
    }
}
