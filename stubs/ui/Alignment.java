// Stands in for Compose UI's Alignment under its renamed name ui.Alignment (c0.g_2 extends it).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
