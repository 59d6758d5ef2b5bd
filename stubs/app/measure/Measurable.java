// Stands in for Compose UI's Measurable (a layout modifier's child) under its renamed name; nothing is measured.
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
