// Stands in for the Compose runtime's top-level functions under their minified holder Q.d_2 (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, collectAsState).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Updater.set: the setter applied to the current node with the value. */
    public static void Y(Function2 setter, Composer composer, Object value) {
        // Applies the setter on every call, whereas Compose's Updater.set applies it only when
        // inserting or when the value differs from the remembered one.
        composer.apply(value, setter);
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b0_2 Q(Object value, SnapshotMutationPolicy policy) {
        return (b0_2) StateKt.mutableStateOf(value, policy);
    }

    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static V0_2 x(StateFlow flow, Composer composer) {
        return (V0_2) EffectsKt.collectAsState(flow, composer, 0);
    }
}
