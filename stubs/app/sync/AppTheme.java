// Stands in for TV Material 3's Typography under the renamed name app.sync.AppTheme (W_2 extends it): its styles as fields.
package app.sync;

import androidx.compose.ui.text.TextStyle;

public abstract class AppTheme extends androidx.compose.material3.Typography {
    public final TextStyle headlineLarge, headlineMedium, bodyMedium, bodySmall, compactTitle, wideTitle, body, caption;
    /** The interest cards' and title blocks' names (HomeUiKt, MovieTitleText): titleMedium, bodyMedium, titleSmall, bodySmall, titleSmall. */
    public final TextStyle titleStyle, bodyStyle, cardTitleStyle, captionStyle, subtitleStyle;
    /** HomeComposables' names (inferred from use, as app.material.TypeScale's): headlineSmall, labelSmall. */
    public final TextStyle headlineStyle, badgeStyle;

    protected AppTheme(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h, TextStyle i,
                       TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        headlineLarge = d;
        headlineMedium = e;
        bodyMedium = k;
        bodySmall = l;
        compactTitle = d;
        wideTitle = c;
        body = j;
        caption = l;
        titleStyle = h;
        bodyStyle = k;
        cardTitleStyle = i;
        captionStyle = l;
        subtitleStyle = i;
        headlineStyle = f;
        badgeStyle = o;
    }
}
