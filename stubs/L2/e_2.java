// Stands in for Coil's BitmapFactoryDecoder under its minified name L2.e_2: its source a (E(): the bytes), options b, EXIF policy d (a: 0 reads EXIF only for JPEG, WebP, HEIC, HEIF).
package L2;

public final class e_2 {
    public final Source a;
    public final W2.n_2 b;
    public final Policy d;

    public e_2(Source source, W2.n_2 options, Policy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** The image source (Coil's ImageSource): E() is its Okio source. */
    public static final class Source {
        public final okio.Source source;

        public Source(okio.Source source) {
            this.source = source;
        }

        public okio.Source E() {
            return source;
        }
    }

    /** The EXIF orientation policy (Coil's ExifOrientationStrategy): a, its ordinal. */
    public static final class Policy {
        public final int a;

        public Policy(int ordinal) {
            this.a = ordinal;
        }
    }
}
