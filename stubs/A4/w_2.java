// Stand-in for kotlin.collections.EmptyMap (minified): the real empty map.
package A4;

public final class w_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
