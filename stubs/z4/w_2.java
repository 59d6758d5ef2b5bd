// Stand-in for kotlin.Unit (minified): the real Unit object.
package z4;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
