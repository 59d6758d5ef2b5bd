// Stands in for Compose UI's drawBehind under its minified holder androidx.compose.ui.draw.a_2: nothing is drawn, so the modifier is kept as is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c0.o_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (c0.o_2) modifier;
    }
}
