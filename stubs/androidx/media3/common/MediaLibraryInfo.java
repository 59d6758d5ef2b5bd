// Stand-in for Media3's MediaLibraryInfo: the set of registered module names.
package androidx.media3.common;

import java.util.HashSet;
import java.util.Set;

public final class MediaLibraryInfo {
    private static final Set<String> registeredModules = new HashSet<>();

    public static synchronized void registerModule(String name) {
        registeredModules.add(name);
    }
}
