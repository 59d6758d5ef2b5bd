// Stands in for Compose UI's onKeyEvent under its minified holder androidx.compose.ui.input.key.a_2.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static c0.o_2 a(Modifier m, Function1 onKeyEvent) {
        return (c0.o_2) KeyKt.onKeyEvent(m, onKeyEvent);
    }
}
