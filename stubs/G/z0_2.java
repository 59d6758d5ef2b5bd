// Stands in for Compose foundation's TextLayoutResultProxy under its minified name G.z0_2: a the layout result.
package G;

public class z0_2 {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public z0_2(androidx.compose.ui.text.TextLayoutResult value) {
        a = value;
    }
}
