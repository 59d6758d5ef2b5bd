// Stands in for Okio's ResourceFileSystem under a renamed class (its companion is private): DEFAULT_KEY its companion, read before keepPath.
package app.registry;

import app.registry.keys.RegistryKey;

public final class Registry {
    public static final RegistryKey DEFAULT_KEY = RegistryKey.INSTANCE;
}
