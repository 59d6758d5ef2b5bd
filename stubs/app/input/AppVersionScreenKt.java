// Stand-in for the class R8 merged under app.input.AppVersionScreenKt: Compose UI's KeyEventType equality here.
package app.input;

public final class AppVersionScreenKt {
    public static boolean isDpadAction(int type, int other) {
        return app.version.AppVersionScreenKt.isMatch(type, other);
    }
}
