// Stands in for Coil's AsyncImagePainter.State.Loading under its renamed name.
package app.subcompose;

public interface ImageState extends SubcomposeAsyncImageState {
}
