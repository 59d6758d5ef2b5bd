// Stands in for Compose UI's ComposeUiNode under its renamed name app.node.ComposeUiNode (Companion: the companion).
package app.node;

public interface ComposeUiNode {
    B0.g_2 Companion = B0.g_2.a;
}
