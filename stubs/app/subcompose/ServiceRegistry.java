// Stands in for an unidentified image-loader composition local (DependencyFactory kind 1 reads it to initialise its holder; nothing makes that kind).
package app.subcompose;

import app.dispatch.CompositionLocalKey;

public final class ServiceRegistry {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> DefaultProvider.INSTANCE);
}
