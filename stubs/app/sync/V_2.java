// Stands in for TV Material 3's Text under its minified holder app.sync.V_2; styling beyond colour, weight, lines and style is dropped.
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import androidx.tv.material3.TvMaterial3Kt;

public final class V_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, K0.J_2 style, Composer composer, int changed, int changed1, int defaults) {
        // Overflow is always Clip, and a maxLines of zero or less means no limit, where TV
        // Material 3 rejects it.
        TvMaterial3Kt.Text(text, modifier != null ? modifier : Modifier.Companion, new Color(color), TextUnit.Companion.getUnspecified(), null,
                fontWeight, null, TextOverflow.Clip, maxLines > 0 ? maxLines : Integer.MAX_VALUE, style != null ? (TextStyle) style : TextStyle.Companion.getDefault(),
                composer, 0, 0);
    }
}
