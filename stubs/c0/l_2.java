// Stands in for Compose UI's Modifier.Companion under its minified name c0.l_2 (b is the companion; the empty modifier).
package c0;

public interface l_2 extends ui.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.modifier.EmptyModifier, core.BlankContext {
    l_2 b = (l_2) androidx.compose.ui.Modifier.Companion;
}
