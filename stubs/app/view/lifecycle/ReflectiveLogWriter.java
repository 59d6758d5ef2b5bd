// Stands in for Compose UI's EditProcessor (the text field's edit buffer keeper) under the renamed name app.view.lifecycle.ReflectiveLogWriter; only its type is read.
package app.view.lifecycle;

public class ReflectiveLogWriter {
}
