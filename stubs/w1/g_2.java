// Stands in for androidx ExifInterface under its minified name w1.g_2: hands on to the platform's android.media.ExifInterface; c(tag) the attribute, f the byte order.
package w1;

public final class g_2 {
    public static final boolean l = false;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream in) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
