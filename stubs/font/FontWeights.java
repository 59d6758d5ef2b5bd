// Stands in for Compose UI's FontWeight under its renamed name font.FontWeights (P0.z_2 extends it; SEMI_BOLD, numberWeight).
package font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    /** The rank number on a movie card. */
    public static final FontWeights numberWeight = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
