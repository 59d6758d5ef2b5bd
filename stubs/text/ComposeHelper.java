// Stand-in for R8-outlined helpers merged into a Compose class (renamed text.ComposeHelper): the composite-key-hash setter and a toString tail.
package text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        V0.l_2.G(hash, composer, value, setter);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
