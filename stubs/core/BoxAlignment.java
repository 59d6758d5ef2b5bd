// Stands in for Compose UI's Alignment under its renamed name core.BoxAlignment (c0.g_2 extends it).
package core;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
