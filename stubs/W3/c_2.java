// Stands in for merged toolkit lambdas under the minified name W3.c_2 (kind 2: the callback an effect puts on a ChangeHolder); what the callback does is not known from its callers, so it does nothing.
package W3;

public final class c_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
