// Stands in for the Compose runtime's RecomposeScope under its renamed name app.dispatch.RecomposeScope.
package app.dispatch;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
