// Stands in for Compose UI's KeyEvent under its renamed name app.keys.KeyEventWrapper (field event: the Android event); t0.b_2 extends it.
package app.keys;

public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.event = nativeKeyEvent;
    }
}
