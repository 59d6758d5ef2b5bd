// Stands in for Compose UI's FontFamily under its minified name P0.p_2 (h: a generic family with no fonts of its own).
package P0;

public class p_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final p_2 h = new p_2();

    public p_2() {
        super(java.util.Collections.emptyList());
    }
}
