// Stands in for Coil's maxBitmapSize key under its minified holder W2.h_2: b, default 4096 x 4096.
package W2;

public final class h_2 {
    public static final i_2.Key b = new i_2.Key(new X2.h_2(4096, 4096));
}
