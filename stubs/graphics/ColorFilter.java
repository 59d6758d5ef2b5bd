// Stands in for Compose UI's ColorFilter under its renamed name graphics.ColorFilter (nothing is drawn, so it carries nothing).
package graphics;

public interface ColorFilter {
}
