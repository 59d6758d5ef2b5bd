// Stands in for Compose UI's ContentScale.Companion under its minified name z0.h_2: a Crop, b Fit (inferred from use).
package z0;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final H_2 a = ContentScale.Crop;
    public static final H_2 b = ContentScale.Fit;
}
