// Stands in for Compose UI's TextLayoutInput: the text (a under its minified name).
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }

    public AnnotatedString getA() {
        return text;
    }
}
