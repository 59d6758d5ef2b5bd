// Stands in for kotlin.text.StringsKt's indexOf/indexOfAny under the renamed name app.text.StringUtils.
package app.text;

public final class StringUtils {
    public static int indexOf(CharSequence s, char c, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, c, start, ignoreCase);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }
}
