// Stands in for Compose foundation's verticalScroll and rememberScrollState under the renamed holder scroll.ScrollKt: nothing scrolls, every child is composed.
package scroll;

public final class ScrollKt {
    public static c0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return (c0.o_2) modifier;
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return 0;
    }
}
