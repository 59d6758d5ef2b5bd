// Stands in for Compose UI's DeleteSurroundingTextCommand under the renamed name app.editing.DeleteEditCommand.
package app.editing;

/**
 * Takes negative lengths without a check, unlike Compose, whose constructor throws.
 */
public final class DeleteEditCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteEditCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
