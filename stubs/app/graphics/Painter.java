// Stands in for Compose UI's BlockGraphicsLayerModifier node under the renamed name app.graphics.Painter: layerBlock is its graphics-layer block.
package app.graphics;

public class Painter {
    public kotlin.jvm.functions.Function1 layerBlock;
}
