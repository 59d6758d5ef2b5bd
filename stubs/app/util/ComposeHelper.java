// Stand-in for an R8-outlined toString tail (renamed app.util.ComposeHelper): appends a value and a suffix.
package app.util;

public final class ComposeHelper {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return text.ComposeHelper.appendAndBuild(builder, value, suffix);
    }
}
