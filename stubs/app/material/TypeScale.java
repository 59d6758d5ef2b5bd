// Stands in for TV Material 3's Typography under the renamed name app.material.TypeScale (app.sync.W_2 extends it; it extends the other renamed name app.sync.AppTheme): renamed style fields, inferred from use.
package app.material;

import androidx.compose.ui.text.TextStyle;
import app.text.TextAppearance;

public class TypeScale extends app.sync.AppTheme {
    public final TextAppearance headlineStyle, headerStyle, titleStyle, sectionTitleStyle, bodyStyle, captionStyle, labelStyle;

    public TypeScale(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
                     TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        headlineStyle = (TextAppearance) f; headerStyle = (TextAppearance) g; titleStyle = (TextAppearance) e;
        sectionTitleStyle = (TextAppearance) h; bodyStyle = (TextAppearance) k; captionStyle = (TextAppearance) l; labelStyle = (TextAppearance) n;
    }
}
