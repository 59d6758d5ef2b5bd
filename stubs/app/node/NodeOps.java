// Stands in for Compose UI's ComposeUiNode.Companion members under their renamed holder app.node.NodeOps (as B0.f_2).
package app.node;

public final class NodeOps {
    public static final B0.k_2 NODE_FACTORY = B0.f_2.b;
    public static final B0.e_2 SET_MEASURE_POLICY = B0.f_2.e;
    public static final B0.e_2 SET_LOCALS = B0.f_2.d;
    public static final B0.e_2 SET_KEY_HASH = B0.f_2.f;
    public static final B0.e_2 SET_MODIFIER = B0.f_2.c;
}
