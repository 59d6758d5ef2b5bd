// Stands in for Compose UI's ComposeUiNode setter type under its renamed name app.uinode.CompositeKeyHashSetter (B0.e_2 extends it).
package app.uinode;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
