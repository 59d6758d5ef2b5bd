// Stands in for the Compose runtime's RecomposeScopeImpl under its renamed name app.runtime.RestartScope (runtime.RecomposeScopeImpl extends it).
package app.runtime;

public class RestartScope extends runtime.ScopeUpdateScope {
}
