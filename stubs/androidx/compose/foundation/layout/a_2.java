// Stands in for Compose foundation's padding, offset and aspectRatio functions under their minified holder androidx.compose.foundation.layout.a_2: paddings are not laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /**
     * Like every modifier function in this class, returns its receiver as is, where Compose
     * appends a layout element.
     */
    public static c0.o_2 i(Modifier m, float all) { return (c0.o_2) m; }
    public static c0.o_2 j(Modifier m, float horizontal, float vertical) { return (c0.o_2) m; }
    public static c0.o_2 k(Modifier m, float horizontal, float vertical, int defaults) { return (c0.o_2) m; }
    public static c0.o_2 l(Modifier m, float start, float top, float end, float bottom) { return (c0.o_2) m; }
    public static c0.o_2 m(Modifier m, float start, float top, float end, float bottom, int defaults) { return (c0.o_2) m; }
    /** aspectRatio(ratio) */
    public static c0.o_2 d(Modifier m, float ratio) { return (c0.o_2) m; }
    /** offset(x, y) */
    public static c0.o_2 g(Modifier m, float x, float y) { return (c0.o_2) m; }

    public static PaddingValues a(float horizontal, float vertical, int defaults) {
        return LayoutKt.PaddingValues(new androidx.compose.ui.unit.Dp(0));
    }

    public static PaddingValues c(float start, float top, float end, int defaults) {
        return LayoutKt.PaddingValues(new androidx.compose.ui.unit.Dp(0));
    }
}
