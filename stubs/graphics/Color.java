// Stands in for Compose UI's Color (boxed) under its minified name graphics.Color.
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
