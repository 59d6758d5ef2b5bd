// Stand-in for R8 outlines merged under outline.Outlined: the composite-key-hash setter (as V0.l_2.G) and string joins.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlined {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        V0.l_2.G(hash, composer, value, setter);
    }

    public static String concatPrefix(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatSuffix(String a, String b, String c) {
        return a + b + c;
    }
}
