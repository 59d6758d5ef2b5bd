// Stands in for the composite-key-hash setter under its renamed holder app.compose.ComposeHelper (as V0.l_2.G).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        V0.l_2.G(hash, composer, value, setter);
    }
}
