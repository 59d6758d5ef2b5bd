// Stands in for Compose UI's FocusRequester under its renamed name app.focus.FocusState (h0.n_2 implements it).
package app.focus;

public interface FocusState {
    boolean requestFocus();
}
