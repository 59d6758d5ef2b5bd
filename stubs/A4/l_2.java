// Stand-in for kotlin.collections.ArraysKt (minified): clearing an array; hands on to the real function.
package A4;

public final class l_2 {
    public static void z0(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
