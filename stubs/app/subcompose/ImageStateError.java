// Stands in for Coil's AsyncImagePainter.State.Error under its renamed name.
package app.subcompose;

public interface ImageStateError extends SubcomposeAsyncImageState {
}
