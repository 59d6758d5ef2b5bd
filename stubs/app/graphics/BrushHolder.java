// Stands in for Compose UI's SimpleGraphicsLayerModifier node under the renamed name app.graphics.BrushHolder: brush is its layer block.
package app.graphics;

public class BrushHolder {
    public app.drawing.Brush brush;
}
