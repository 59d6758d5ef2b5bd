// Stand-in for an R8-outlined string helper (minified): appends a long and a suffix, returns the text.
package V0;

public final class ComposeHelper {
    public static String y(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
