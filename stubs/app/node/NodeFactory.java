// Stands in for Compose UI's ComposeUiNode constructor type under its renamed name app.node.NodeFactory (B0.k_2 extends it).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
