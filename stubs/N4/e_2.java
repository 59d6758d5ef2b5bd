// Stand-in for kotlin.jvm.functions.Function2 (minified); `g` and `invoke` are one call, either may be implemented.
package N4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
