// Stands in for Compose UI's Alignment.Vertical under its renamed name core.VerticalAlignment (c0.f_2 extends it).
package core;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
