// Stands in for Coil's memory cache: its size limit; nothing is held, since nothing is fetched.
package coil3.memory;

public final class MemoryCache {
    public final long maxSize;

    public MemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }
}
