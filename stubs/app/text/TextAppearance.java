// Stands in for Compose UI's TextStyle under the renamed name app.text.TextAppearance (TextStyle implements it); copyWith = K0.J_2.a.
package app.text;

public interface TextAppearance extends K0.J_2 {
    static TextAppearance copyWith(TextAppearance style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
                                   androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object a, Object b, int defaults) {
        return (TextAppearance) K0.J_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, a, b, defaults);
    }
}
