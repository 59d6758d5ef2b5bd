// Stands in for Compose UI's CommitTextCommand under the renamed name app.editing.CommitTextCommand.
package app.editing;

public final class CommitTextCommand implements EditCommand {
    public final androidx.compose.ui.text.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
