// Stands in for Compose UI's Painter under its minified name o0.b_2 (every painter implements it).
package o0;

public interface b_2 extends painter.BitmapPainter {
}
