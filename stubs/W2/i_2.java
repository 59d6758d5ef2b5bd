// Stands in for Coil's bitmap option keys under their minified name W2.i_2: b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565, each with its default.
package W2;

public final class i_2 {
    public static final Key b = new Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final Key c = new Key(null);
    public static final Key d = new Key(Boolean.TRUE);
    public static final Key g = new Key(Boolean.FALSE);

    /** An options key (Coil's Extras.Key) and its default. */
    public static final class Key extends F0.a_2 {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
