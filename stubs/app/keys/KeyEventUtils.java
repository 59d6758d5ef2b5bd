// Stands in for Compose UI's KeyEvent.type under its renamed holder app.keys.KeyEventUtils (an int: 2 KeyDown, 1 KeyUp).
package app.keys;

public final class KeyEventUtils {
    public static int keyCodeOf(android.view.KeyEvent event) {
        return t0.c_2.E(event);
    }
}
