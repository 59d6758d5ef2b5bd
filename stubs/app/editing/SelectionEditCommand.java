// Stands in for Compose UI's SetSelectionCommand under the renamed name app.editing.SelectionEditCommand.
package app.editing;

public final class SelectionEditCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionEditCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
