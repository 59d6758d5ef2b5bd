// Stands in for Compose UI's TextIndent under its renamed name app.textprops.TextIndent (nothing is laid out, so it carries nothing).
package app.textprops;

public final class TextIndent {
    public TextIndent(int defaults) {
    }
}
