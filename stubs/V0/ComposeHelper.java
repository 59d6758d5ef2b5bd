// Stand-in for R8-outlined helpers (minified): appends a long and a suffix, returns the text; one data class hashCode step.
package V0;

public final class ComposeHelper {
    public static int combineHash(int acc, int factor, Object value) {
        return l_2.v(acc, factor, value);
    }

    public static String y(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
