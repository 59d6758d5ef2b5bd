// Stands in for Compose foundation's PaddingValues under its renamed name app.modifier.PaddingValues (PaddingValues implements it).
package app.modifier;

public interface PaddingValues {
}
