// Stands in for the Compose runtime's compositionLocalOf(policy, default) local under its renamed name app.dispatch.CachedLambda.
package app.dispatch;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class CachedLambda extends CompositionLocalKey {
    public CachedLambda(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory);
    }
}
