// Stands in for kotlin.text.StringsKt.isBlank under the renamed holder strings.StringChecks; hands on to it.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
