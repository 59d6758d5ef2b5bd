// Stands in for Compose UI's Outline (a shape laid out at a size) under the renamed name app.graphics.Brush3.
package app.graphics;

public interface Brush3 {
}
