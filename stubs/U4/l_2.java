// Stand-in for kotlin.text.StringsKt (minified); each member hands on to the real function.
package U4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Unlike Kotlin's default-argument bridge, the defaults mask is ignored; startIndex and ignoreCase
 * are used as passed.
 */
public final class l_2 {
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean l0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static List C0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int v0(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static int p0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
