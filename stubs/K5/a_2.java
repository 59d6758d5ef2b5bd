// Stand-in for koin-compose's currentKoinScope(): the global Koin's root scope.
package K5;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class a_2 {
    public static Scope a(Object composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
