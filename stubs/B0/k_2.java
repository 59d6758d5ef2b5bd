// Stands in for Compose UI's ComposeUiNode constructor type (() -> LayoutNode) under its minified name B0.k_2 (the most derived of the constructor names).
package B0;

public interface k_2 extends node.ComposeUiNodeFactory, app.node.ComposeUiNodeFactory, app.node.NodeFactory,
        app.uinode.ComposeUiNodeFactory, nodes.NodeFactory {
}
