// Stands in for Compose UI's FocusRequester under its minified name h0.n_2: the one class Java callers make, under every renamed name; b() is requestFocus().
package h0;

public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
