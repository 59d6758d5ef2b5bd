// Stands in for ContentScale.Crop under the renamed holder scale.ImageScales.
package scale;

public final class ImageScales {
    public static final ImageScale crop = z0.h_2.a;
}
