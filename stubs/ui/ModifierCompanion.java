// Stands in for Compose UI's Modifier companion (the empty modifier) under its renamed name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion companion = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion INSTANCE = companion;
    ModifierCompanion instance = companion;
}
