// Stands in for an unidentified service type that has no providers (DependencyFactory kind 11 loads it; nothing makes that kind).
package app.loaders;

public interface EmptyServiceImpl {
}
