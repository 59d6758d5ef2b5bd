// Stands in for Compose UI's SetComposingTextCommand under the renamed name app.editing.SetComposingTextCommand.
package app.editing;

public final class SetComposingTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(androidx.compose.ui.text.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
