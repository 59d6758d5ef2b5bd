// Stands in for Coil's DiskCache.Builder under its minified name M2.a_2: directory (a), size share (c, callers set 0) and size in bytes (f).
package M2;

import coil3.disk.DiskCache;
import okio.Path;

public final class a_2 {
    public Path a;
    public double c;
    public long f;

    public DiskCache a() {
        return new DiskCache(a, f);
    }
}
