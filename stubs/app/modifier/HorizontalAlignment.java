// Stands in for Compose UI's Alignment.Horizontal under its renamed name app.modifier.HorizontalAlignment (c0.e_2 extends it).
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
