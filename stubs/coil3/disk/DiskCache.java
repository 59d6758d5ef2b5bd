// Stands in for Coil's disk cache: a directory and its size limit; nothing is written, since nothing is fetched.
package coil3.disk;

import okio.Path;

public final class DiskCache {
    public final Path directory;
    public final long maxSize;

    public DiskCache(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
