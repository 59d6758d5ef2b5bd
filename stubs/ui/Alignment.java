// Stands in for Compose UI's Alignment under its renamed name ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
