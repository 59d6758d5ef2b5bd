// Stands in for Compose UI's FocusRequester under its renamed name app.focus.FocusHandle (h0.n_2 implements it).
package app.focus;

public interface FocusHandle {
    boolean requestFocus();
}
