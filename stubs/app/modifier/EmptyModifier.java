// Stands in for Compose UI's Modifier.Companion under its renamed name app.modifier.EmptyModifier (c0.l_2 extends it).
package app.modifier;

public interface EmptyModifier extends c0.o_2 {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
