// Stands in for Compose UI's FinishComposingTextCommand under the renamed name app.editing.FinishComposingTextCommand.
package app.editing;

public final class FinishComposingTextCommand implements EditCommand {
}
