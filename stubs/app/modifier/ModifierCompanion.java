// Stands in for Compose UI's Modifier.Companion under its renamed name app.modifier.ModifierCompanion (c0.l_2 extends it).
package app.modifier;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion Instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion Default = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
