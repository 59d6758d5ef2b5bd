// Stands in for Compose UI's Modifier.Companion under its renamed name core.BlankContext (c0.l_2 extends it).
package core;

public interface BlankContext extends c0.o_2 {
    BlankContext instance = (BlankContext) androidx.compose.ui.Modifier.Companion;
}
