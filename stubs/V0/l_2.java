// Stand-in for a class R8 merged from Compose and outlined helpers: the composite-key-hash setter and two outlined hash/string helpers.
package V0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    /** Sets the node's composite key hash, keeping it in the slot the caller compares on the next pass. */
    public static void G(int hash, Composer composer, int value, Function2 setter) {
        if (composer.getInserting()) composer.rememberedValue();
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** One step of a data class hashCode: (acc + value's hash) * factor. */
    public static int v(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String x(int value, String prefix) {
        return prefix + value;
    }
}
