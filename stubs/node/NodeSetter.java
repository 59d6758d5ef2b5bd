// Stands in for Compose UI's ComposeUiNode setter type under its renamed name node.NodeSetter (B0.e_2 extends it).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
