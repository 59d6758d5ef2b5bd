// Stands in for Compose UI's FocusRequester under the renamed name app.trailer.FocusState (h0.n_2 implements it); release() is requestFocus().
package app.trailer;

public interface FocusState {
    boolean requestFocus();

    default void release() {
        requestFocus();
    }
}
