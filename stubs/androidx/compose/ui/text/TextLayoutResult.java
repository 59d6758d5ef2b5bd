// Stands in for Compose UI's TextLayoutResult (nothing is measured: a cursor is a 1-wide box at its offset); a_3 and b are the minified layoutInput and getCursorRect.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public TextLayoutInput getA_3() {
        return layoutInput;
    }

    public i0.d_2 getCursorRect(int offset) {
        return new i0.d_2(offset, 0f, offset + 1f, 0f);
    }

    public i0.d_2 b(int offset) {
        return getCursorRect(offset);
    }
}
