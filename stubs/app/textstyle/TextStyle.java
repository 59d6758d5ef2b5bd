// Stands in for Compose UI's TextStyle under its renamed name app.textstyle.TextStyle (TextStyle implements it); copy(...) with a text alignment (the indent carries nothing).
package app.textstyle;

public interface TextStyle extends K0.J_2 {
    static TextStyle copy(K0.J_2 style, long color, long fontSize, Object textAlign, Object textIndent, Object fontFamily, long letterSpacing,
                          long lineHeight, Object a, Object b, int defaults) {
        androidx.compose.ui.text.TextStyle s = (androidx.compose.ui.text.TextStyle) style;
        return (TextStyle) s.copy(s.getColor(), s.getFontSize(), s.getFontWeight(), s.getFontStyle(), s.getFontFamily(), s.getLetterSpacing(),
                textAlign != null ? (androidx.compose.ui.text.style.TextAlign) textAlign : s.getTextAlign(), s.getLineHeight());
    }
}
