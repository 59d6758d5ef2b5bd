// Stands in for Compose UI's Color under a renamed name (app.colors.ColorHolder); j0.u_2 implements it.
package app.colors;

public interface ColorHolder {
}
