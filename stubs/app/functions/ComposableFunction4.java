// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; the same as N4.g_2, with `renderImage` a third name of the same call.
package app.functions;

public interface ComposableFunction4 extends N4.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderImage(p1, p2, p3, p4);
    }

    default Object renderImage(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
