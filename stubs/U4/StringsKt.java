// Stand-in for kotlin.text.StringsKt (minified package); hands on to the real functions.
package U4;

public final class StringsKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Double V(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
