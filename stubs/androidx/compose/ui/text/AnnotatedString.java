// Stands in for Compose UI's AnnotatedString: the text only (no spans); a is its minified text.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getA() {
        return text;
    }
}
