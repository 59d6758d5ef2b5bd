// Stands in for Compose UI's ParagraphStyle under its renamed name text.ParagraphStyle (alignment and line height: nothing is laid out, so it carries nothing).
package text;

public final class ParagraphStyle {
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
                          int lineBreak, int hyphens, Object textMotion) {
    }
}
