// Stands in for the Compose runtime's Updater.set and mutableStateOf under their renamed holder runtime.StateUtils.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class StateUtils {
    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static Q.b0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Q.d_2.Q(value, policy);
    }
}
