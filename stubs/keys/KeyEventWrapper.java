// Stands in for Compose UI's KeyEvent under its renamed name keys.KeyEventWrapper (field event); t0.b_2 extends it.
package keys;

public class KeyEventWrapper extends app.keys.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
