// Stands in for Coil's AsyncImagePainter.State.Success under its minified name J2.g_2.
package J2;

public interface g_2 extends h_2 {
}
