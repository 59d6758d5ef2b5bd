// Stands in for Compose UI's FocusState under its minified name h0.t_2.
package h0;

public interface t_2 extends androidx.compose.ui.focus.FocusState, focus.StateChange, app.focus.StateChange {
}
