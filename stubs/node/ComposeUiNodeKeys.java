// Stands in for Compose UI's ComposeUiNode.Companion members under their renamed holder node.ComposeUiNodeKeys (as B0.f_2).
package node;

public final class ComposeUiNodeKeys {
    public static final B0.k_2 factory = B0.f_2.b;
    public static final B0.k_2 CONSTRUCTOR = B0.f_2.b;
    public static final B0.e_2 setMeasurePolicy = B0.f_2.e;
    public static final B0.e_2 SET_MEASURE_POLICY = B0.f_2.e;
    public static final B0.e_2 measurePolicy = B0.f_2.e;
    public static final B0.e_2 setLocalMap = B0.f_2.d;
    public static final B0.e_2 SET_LOCALS = B0.f_2.d;
    public static final B0.e_2 locals = B0.f_2.d;
    public static final B0.e_2 setKeyHash = B0.f_2.f;
    public static final B0.e_2 SET_KEY_HASH = B0.f_2.f;
    public static final B0.e_2 keyHash = B0.f_2.f;
    public static final B0.e_2 setModifier = B0.f_2.c;
    public static final B0.e_2 SET_MODIFIER = B0.f_2.c;
    public static final B0.e_2 modifier = B0.f_2.c;
}
