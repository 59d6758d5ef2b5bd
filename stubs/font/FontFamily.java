// Stands in for Compose UI's FontFamily under its minified name font.FontFamily.
package font;

import java.util.List;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super((List<androidx.compose.ui.text.font.Font>) fonts);
    }
}
