// Stands in for Compose UI's Alignment.Horizontal under its renamed name ui.AlignmentHorizontal (c0.e_2 extends it).
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
