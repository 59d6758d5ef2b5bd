// Stands in for the Compose runtime's RecomposeScopeImpl under its minified name runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeImpl extends app.runtime.RestartScope {
}
