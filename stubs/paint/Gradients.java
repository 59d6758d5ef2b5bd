// Stands in for Compose's Brush.verticalGradient(colorStops) under the renamed holder paint.Gradients: nothing is drawn, the brush is its stops.
package paint;

public final class Gradients {
    public static Object fromStops(kotlin.Pair[] stops) {
        return stops;
    }
}
