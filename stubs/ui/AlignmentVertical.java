// Stands in for Compose UI's Alignment.Vertical under its renamed name ui.AlignmentVertical (c0.f_2 extends it).
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
