// Stands in for Compose UI's Modifier under its renamed name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
