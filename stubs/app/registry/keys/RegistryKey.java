// Stands in for the companion of Okio's ResourceFileSystem (private there) under a renamed class: keepPath, the class-file filter of a class-path zip.
package app.registry.keys;

import okio.Path;

public final class RegistryKey {
    public static final RegistryKey INSTANCE = new RegistryKey();

    private RegistryKey() {}

    /** Okio's ResourceFileSystem.keepPath: every entry but .class files. */
    public boolean keepPath(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
