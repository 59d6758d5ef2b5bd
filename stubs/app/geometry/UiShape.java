// Stands in for Compose UI's Shape under the renamed name app.geometry.UiShape (p3.b_2 extends it).
package app.geometry;

public interface UiShape extends androidx.compose.ui.graphics.Shape {
}
