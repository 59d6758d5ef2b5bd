// Stands in for the composite-key-hash setter under its renamed holder app.compat.KeyHashes (as V0.l_2.G).
package app.compat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        V0.l_2.G(hash, composer, value, setter);
    }
}
