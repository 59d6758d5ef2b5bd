// Stands in for the Compose runtime's CompositionLocalMap under its renamed name app.runtime.LocalsMap.
package app.runtime;

public interface LocalsMap extends app.dispatch.CompositionLocalMap {
}
