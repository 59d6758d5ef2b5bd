// Stands in for Compose UI's Modifier under its renamed name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends ui.ContextHolder {
}
