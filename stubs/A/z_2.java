// Stand-in for a class R8 merged in Compose foundation: weight, LazyListScope.item, and an outlined hash step.
package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    /** Weights are not laid out here. */
    public static c0.o_2 w(float weight) {
        return c0.l_2.b;
    }

    public static void f(Object scope, Object key, Function3 content, int defaults) {
        ((LazyListScope) scope).item(key, null, content);
    }

    public static int j(int acc, int factor, Object value) {
        return V0.l_2.v(acc, factor, value);
    }
}
