// Stands in for Compose UI's Alignment under its renamed name ui.BiasAlignment (c0.g_2 extends it).
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
