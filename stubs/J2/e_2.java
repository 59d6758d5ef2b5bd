// Stands in for Coil's AsyncImagePainter.State.Error under its minified name J2.e_2.
package J2;

public interface e_2 extends h_2 {
}
