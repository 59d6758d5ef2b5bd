// Stands in for Compose UI's ComposeUiNode.Companion under its minified name B0.g_2 (a is the companion).
package B0;

public interface g_2 {
    g_2 a = (g_2) androidx.compose.ui.node.ComposeUiNode.Companion;
}
