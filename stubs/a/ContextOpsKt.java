// Stands in for kotlin.coroutines.CoroutineContext.plus under the name a.ContextOpsKt.
package a;

import kotlin.coroutines.CoroutineContext;

public final class ContextOpsKt {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
