// Stands in for Compose UI's ComposeUiNode under its renamed name app.uinode.ComposeUiNode (Companion: the companion).
package app.uinode;

public interface ComposeUiNode {
    B0.g_2 Companion = B0.g_2.a;
}
