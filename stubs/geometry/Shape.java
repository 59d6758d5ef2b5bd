// Stands in for Compose UI's Shape under its renamed name geometry.Shape (p3.b_2 extends it).
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
