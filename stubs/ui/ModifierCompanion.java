// Stands in for Compose UI's Modifier.Companion under its renamed name ui.ModifierCompanion (c0.l_2 extends it).
package ui;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion companion = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
