// Stands in for Compose UI's ComposedModifier functions under their minified holder c0.a_2: materializeModifier and then.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** materializeModifier: no modifier here is composed, so it is returned as it is. */
    public static o_2 d(Composer composer, Modifier modifier) {
        return (o_2) modifier;
    }

    public static o_2 b(Modifier modifier, Modifier other) {
        return (o_2) modifier.then(other);
    }
}
