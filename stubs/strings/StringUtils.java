// Stands in for kotlin.text.StringsKt.isBlank under the renamed holder strings.StringUtils.
package strings;

public final class StringUtils {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
