// Stands in for Compose UI's FontWeight.Companion under its renamed holder fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
