// Stands in for Coil's helpers under their minified name I2.n_2: c asImage, e getExtra (the option's value, else the key's default).
package I2;

public final class n_2 {
    public static j c(android.graphics.drawable.Drawable drawable) {
        return new j(drawable);
    }

    public static Object e(W2.n_2 options, F0.a_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : ((W2.i_2.Key) key).defaultValue;
    }
}
