// Stand-in for R8 outlines merged under helpers.ComposeHelper: the composite-key-hash setter (as V0.l_2.G) and a prefixed number.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        V0.l_2.G(hash, composer, value, setter);
    }

    public static String withPrefix(int value, String prefix) {
        return V0.l_2.x(value, prefix);
    }
}
