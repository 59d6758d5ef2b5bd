// Stands in for Compose UI's SpanStyle under its renamed name text.SpanStyle: the fields text.TextStyle reads (size and spacing as TextUnit bits, colours as ARGB).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    public final Object foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long background;
    public final graphics.Shadow shadow;

    public SpanStyle(Object foreground, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
                     long background, Object textDecoration, graphics.Shadow shadow, Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.shadow = shadow;
    }
}
