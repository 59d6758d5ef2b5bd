// Stand-in for kotlin.jvm.functions.Function1 (minified); called by its real member.
package N4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
