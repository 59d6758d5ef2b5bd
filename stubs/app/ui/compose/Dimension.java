// Stands in for Compose UI's ViewConfiguration under the renamed name app.ui.compose.Dimension.
package app.ui.compose;

public interface Dimension {
    float maximumVelocity();
}
