// Stands in for Coil's AsyncImagePainter.State under its renamed name.
package app.subcompose;

public interface SubcomposeAsyncImageState extends coil3.compose.AsyncImagePainter.State {
}
