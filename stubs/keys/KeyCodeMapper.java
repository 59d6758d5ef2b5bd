// Stand-in for the class R8 merged under keys.KeyCodeMapper: Compose UI's Key(nativeKeyCode) here.
package keys;

public final class KeyCodeMapper {
    public static long toKey(int nativeKeyCode) {
        return t0.f_2.d(nativeKeyCode);
    }
}
