// Stands in for Compose UI's DeleteAllCommand under the renamed name app.editing.DeleteAllCommand.
package app.editing;

public final class DeleteAllCommand implements EditCommand {
}
