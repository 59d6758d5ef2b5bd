// Stands in for Compose UI's ContentScale values under their renamed holder app.measure.ContentScales.
package app.measure;

public final class ContentScales {
    public static final z0.H_2 CROP = z0.h_2.a;
}
