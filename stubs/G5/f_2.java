// Stands in for Okio's ResourceFileSystem under its minified name G5.f_2 (the real one keeps these private): its class loader h, the system file system i, the root path k.
package G5;

public final class f_2 {
    public static final okio.Path k = okio.Path.get("/");
    public final ClassLoader h;
    public final okio.FileSystem i;

    public f_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.h = classLoader;
        this.i = systemFileSystem;
    }
}
