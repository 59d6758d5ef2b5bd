// Stands in for Compose UI's EditCommand (text input) under the renamed name app.editing.EditCommand.
package app.editing;

public interface EditCommand {
}
