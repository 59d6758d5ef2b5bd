// Stands in for Compose UI's Brush under its renamed name graphics.Brush (Brush implements it).
package graphics;

public interface Brush {
}
