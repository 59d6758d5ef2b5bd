// Stands in for Compose UI's Key(nativeKeyCode) under its minified holder t0.f_2: a key travels as its Android key code.
package t0;

public final class f_2 {
    public static long d(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
