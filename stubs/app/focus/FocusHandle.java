// Stands in for Compose UI's FocusRequester under its renamed name app.focus.FocusHandle (FocusRequester implements it).
package app.focus;

public interface FocusHandle {
    boolean requestFocus();
}
