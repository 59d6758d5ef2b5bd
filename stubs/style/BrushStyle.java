// Stands in for Compose UI's BrushStyle (a text foreground drawn with a brush) under its renamed name style.BrushStyle: kept, nothing is drawn.
package style;

public final class BrushStyle {
    public final graphics.Brush brush;
    public final float alpha;

    public BrushStyle(graphics.Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
