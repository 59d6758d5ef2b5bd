// Stands in for Compose UI's FocusState under its renamed name focus.StateChange.
package focus;

public interface StateChange extends androidx.compose.ui.focus.FocusState {
}
