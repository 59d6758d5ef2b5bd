// Stands in for Compose UI's ComposeUiNode setter type under its renamed name nodes.NodeSetter (B0.e_2 extends it).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
