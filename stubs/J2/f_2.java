// Stands in for Coil's AsyncImagePainter.State.Loading under its minified name J2.f_2.
package J2;

public interface f_2 extends h_2 {
}
