// Stands in for Compose UI's Modifier.layout under its minified holder androidx.compose.ui.layout.a_2: nothing is measured, so the modifier is kept as is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c0.o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (c0.o_2) modifier;
    }
}
