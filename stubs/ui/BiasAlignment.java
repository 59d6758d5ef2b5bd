// Stands in for Compose UI's BiasAlignment under its renamed name ui.BiasAlignment (the stand-in's Alignment.Bias implements it).
package ui;

public interface BiasAlignment extends Alignment, BoxAlignment {
}
