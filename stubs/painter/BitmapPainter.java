// Stands in for Compose UI's Painter under its renamed name painter.BitmapPainter (o0.b_2 extends it).
package painter;

public interface BitmapPainter {
}
