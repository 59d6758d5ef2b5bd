// Stands in for an unidentified toolkit composable under the renamed holder app.widget.ButtonBarKt; its only caller is a restart lambda nothing makes, so it emits nothing.
package app.widget;

public final class ButtonBarKt {
    public static void buttonBar(ButtonBarState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                                 Object keyOf, androidx.compose.runtime.Composer composer, int changed) {
    }
}
