// Stands in for Compose UI's ComposeUiNode under its renamed name app.node.UiNode (COMPANION: the companion).
package app.node;

public interface UiNode {
    B0.g_2 COMPANION = B0.g_2.a;
}
