// Stands in for Compose UI's PathFillType companion under its minified name p0.G_2 (a NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;
}
