// Stands in for Compose UI's FocusState under its renamed name app.focus.StateChange.
package app.focus;

public interface StateChange extends androidx.compose.ui.focus.FocusState {
}
