// Stands in for Compose's Brush.verticalGradient under the renamed holder brush.Gradients: nothing is drawn, the brush is its colours.
package brush;

public final class Gradients {
    public static Object gradient(java.util.List colors) {
        return colors;
    }
}
