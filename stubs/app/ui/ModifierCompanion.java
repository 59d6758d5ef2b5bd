// Stands in for Compose UI's Modifier.Companion under its renamed name app.ui.ModifierCompanion (c0.l_2 extends it).
package app.ui;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
