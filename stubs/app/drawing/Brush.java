// Stands in for a graphics-layer block (GraphicsLayerScope.() -> Unit) under the renamed name app.drawing.Brush.
package app.drawing;

public interface Brush extends kotlin.jvm.functions.Function1<Object, Object> {
}
