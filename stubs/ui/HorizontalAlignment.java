// Stands in for Compose UI's Alignment.Horizontal under its renamed name ui.HorizontalAlignment (c0.e_2 extends it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
