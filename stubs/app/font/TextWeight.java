// Stands in for Compose UI's FontWeight under the renamed name app.font.TextWeight (EMPHASIS SemiBold, STRONG Bold, inferred).
package app.font;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) { super(weight); }
}
