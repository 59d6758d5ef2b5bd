// Stands in for Coil's RealImageLoader under its minified name I2.u_2: its options a_3 (d: the lazy disk cache).
package I2;

public final class u_2 {
    public final Options a_3;

    public u_2(Options options) {
        this.a_3 = options;
    }

    public static final class Options {
        public final kotlin.Lazy d;

        public Options(kotlin.Lazy diskCache) {
            this.d = diskCache;
        }
    }
}
