// Stand-in for the class R8 merged under app.version.AppVersionScreenKt: Compose UI's KeyEventType equality here, and an unidentified composable.
package app.version;

public final class AppVersionScreenKt {
    public static boolean isMatch(int type, int other) {
        return type == other;
    }

    /** An unidentified toolkit composable (a restart lambda nothing makes is its only caller): it emits nothing. */
    public static void appVersionScreen(app.runtime.reflect.TypeDescriptor first, androidx.compose.ui.Modifier modifier, app.layout.LayoutOptions options,
                                        kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
