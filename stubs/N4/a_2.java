// Stand-in for kotlin.jvm.functions.Function0 (minified); `b` and `invoke` are one call, either may be implemented.
package N4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }

    default R invoke() {
        return b();
    }
}
