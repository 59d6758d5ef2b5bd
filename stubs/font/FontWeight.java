// Stands in for Compose UI's FontWeight under its minified name font.FontWeight, with the theme's weights.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight bodyWeight = new FontWeight(400);
    public static final FontWeight labelSmallWeight = new FontWeight(500);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight headlineWeight = new FontWeight(700);
    public static final FontWeight displayWeight = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
