// Stands in for Coil's AsyncImagePainter.State.Empty under its minified name J2.d_2 (never reached: every image resolves at once).
package J2;

public interface d_2 extends h_2 {
}
