// Stands in for Compose UI's Key(nativeKeyCode) under its renamed holder app.keys.KeyCodeMapper.
package app.keys;

public final class KeyCodeMapper {
    public static long map(int nativeKeyCode) {
        return t0.f_2.d(nativeKeyCode);
    }
}
