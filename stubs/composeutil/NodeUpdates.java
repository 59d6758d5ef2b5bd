// Stands in for the composite-key-hash setter under its renamed holder composeutil.NodeUpdates (as V0.l_2.G).
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        V0.l_2.G(hash, composer, value, setter);
    }
}
