// Stands in for Compose foundation's BackgroundNode under the renamed name app.graphics.BrushHolder2: shape is its last outline.
package app.graphics;

public class BrushHolder2 {
    public Brush3 shape;
}
