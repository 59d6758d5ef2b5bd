// Stands in for Compose UI's FocusRequester under its renamed name focus.FocusState (FocusRequester implements it).
package focus;

public interface FocusState {
    boolean requestFocus();
}
