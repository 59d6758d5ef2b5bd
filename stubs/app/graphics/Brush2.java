// Stands in for Compose UI's Brush as a background draw gets it, under the renamed name app.graphics.Brush2.
package app.graphics;

public interface Brush2 {
}
