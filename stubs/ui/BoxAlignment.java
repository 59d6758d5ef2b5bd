// Stands in for Compose UI's Alignment under its renamed name ui.BoxAlignment (c0.g_2 extends it).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
