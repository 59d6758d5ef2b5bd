// Stands in for Compose UI's FocusRequester under its renamed name app.focus.FocusState (FocusRequester implements it).
package app.focus;

public interface FocusState {
    boolean requestFocus();
}
