// Stands in for the Compose runtime's top-level functions under their renamed holder app.dispatch.ChangeFlagsKt; each hands on to Q.d_2 or the real-named function.
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChangeFlagsKt {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(Function2 setter, Composer composer, Object value) { Q.d_2.Y(setter, composer, value); }
    public static void updateSet(Function2 setter, Composer composer, Object value) { Q.d_2.Y(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { Q.d_2.Y(setter, composer, value); }

    public static Q.b0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Q.d_2.Q(value, policy);
    }

    public static CompositionState derivedStateOf(Function0 calculation) {
        return (CompositionState) androidx.compose.runtime.StateKt.derivedStateOf(calculation);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) { Q.d_2.c(key, effect, composer); }

    public static void launchedEffect(Function2 block, Composer composer, Object key) { Q.d_2.e(block, composer, key); }

    /** The coroutine scope rememberCoroutineScope keeps (in a runtime.ScopeHolder). */
    public static CoroutineScope createScope(Composer composer) {
        // The composer is not read here, whereas the runtime builds the scope from the composer's
        // effect coroutine context.
        return androidx.compose.runtime.EffectsKt.effectScope();
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Q.d_2.b(new ProvidedValue[]{value}, content, composer, changed);
    }
}
