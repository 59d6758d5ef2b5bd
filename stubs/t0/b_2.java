// Stands in for Compose UI's KeyEvent under its minified name t0.b_2 (field a, and event under its renamed names: the Android event); every key event handlers get is one.
package t0;

public class b_2 extends keys.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
