// Stand-in for Koin's ScopeRegistry companion (minified): the real root scope qualifier.
package V5;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();
}
