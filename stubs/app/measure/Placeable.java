// Stands in for Compose UI's Placeable (a measured child) under its renamed name; nothing is measured.
package app.measure;

public abstract class Placeable {
    public int width;
    public int height;
}
