// Stands in for kotlin-stdlib's isBlank and String.take under the renamed holder app.strings.StringUtils.
package app.strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
