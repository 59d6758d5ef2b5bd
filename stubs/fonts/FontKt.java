// Stands in for Compose UI's resource Font(resId, weight) under its minified name fonts.FontKt.fontOf; no font resource survives, so the id is 0.
package fonts;

import font.Font;
import font.FontWeight;

public final class FontKt {
    public static Font fontOf(FontWeight weight) {
        return new Font(0, weight);
    }
}
