// Stand-in for the class R8 merged under app.version.AppVersionScreenKt: Compose UI's KeyEventType equality here.
package app.version;

public final class AppVersionScreenKt {
    public static boolean isMatch(int type, int other) {
        return type == other;
    }
}
