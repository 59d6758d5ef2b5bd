// Stands in for Compose UI's (two-dimensional) Alignment under the renamed name ui.BoxAlignment (BiasAlignment extends it).
package ui;

public interface BoxAlignment extends Alignment {
}
