// Stands in for Voyager's DisposableEffectIgnoringConfiguration under its minified name A2.d_2: a DisposableEffect (nothing here changes configuration).
package A2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void a(Object key, Function1 effect, Composer composer) {
        Q.d_2.c(key, effect, composer);
    }
}
