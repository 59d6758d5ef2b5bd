// Stand-in for kotlin.LazyThreadSafetyMode (minified): the real modes.
package z4;

public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
