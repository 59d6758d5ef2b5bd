// Stands in for Compose UI's Key.Companion under its minified name t0.a_2 (c..f the four directions, g DirectionCenter, i Enter: inferred from use); a(k1, k2) is equality.
package t0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long c = KeyEvent.KEYCODE_DPAD_UP;
    public static final long d = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long e = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long f = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long g = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long i = KeyEvent.KEYCODE_ENTER;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
