// Stands in for Compose foundation's RoundedCornerShape under its renamed name app.shapes.CornerShape (F.e_2 extends it).
package app.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
