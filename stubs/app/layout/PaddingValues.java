// Stands in for Compose foundation's PaddingValues under its renamed name app.layout.PaddingValues (PaddingValues implements it).
package app.layout;

public interface PaddingValues {
}
