// Stands in for Compose UI's Font under its minified name font.Font.
package font;

public class Font extends androidx.compose.ui.text.font.Font {
    public Font(int resId, FontWeight weight) {
        super(resId, weight);
    }
}
