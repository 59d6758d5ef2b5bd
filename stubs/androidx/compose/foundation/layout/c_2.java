// Stands in for Compose foundation's size modifiers under their minified holder androidx.compose.foundation.layout.c_2: sizes are not laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = FillElement.INSTANCE;

    /** fillMaxWidth(fraction) */
    public static c0.o_2 d(Modifier m, float fraction) { return (c0.o_2) m; }
    /** fillMaxHeight(fraction) */
    public static c0.o_2 b(Modifier m, float fraction) { return (c0.o_2) m; }
    /** height(dp) */
    public static c0.o_2 e(Modifier m, float height) { return (c0.o_2) m; }
    /** size(dp) */
    public static c0.o_2 j(Modifier m, float size) { return (c0.o_2) m; }
    /** width(dp) */
    public static c0.o_2 m(Modifier m, float width) { return (c0.o_2) m; }
    /** size(width, height) */
    public static c0.o_2 f(Modifier m, float width, float height) { return (c0.o_2) m; }
    /** Modifier.size(width, height) */
    public static c0.o_2 h(float width, float height) { return c0.l_2.b; }
}
