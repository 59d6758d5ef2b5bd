// Stands in for the static form of Okio's ResourceFileSystem.keepPath under a renamed class (SelectorFunction kind 8, the zip entry filter): hands on to RegistryKey.keepPath.
package app.mapping;

import app.registry.keys.RegistryKey;
import okio.Path;

public final class EntryMapper {
    public static Boolean map(Path path) {
        return RegistryKey.INSTANCE.keepPath(path);
    }
}
