// Stands in for Compose UI's Alignment under its minified name c0.g_2.
package c0;

public interface g_2 extends ui.Alignment, ui.BiasAlignment, ui.BoxAlignment, core.BoxAlignment {
}
