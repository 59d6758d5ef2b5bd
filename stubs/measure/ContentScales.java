// Stands in for Compose UI's ContentScale values under their renamed holder measure.ContentScales (standard: Fit, inferred).
package measure;

public final class ContentScales {
    public static final z0.H_2 standard = z0.h_2.b;
}
