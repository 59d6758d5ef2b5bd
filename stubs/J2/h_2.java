// Stands in for Coil's AsyncImagePainter.State under its minified name J2.h_2.
package J2;

public interface h_2 extends coil3.compose.AsyncImagePainter.State {
}
