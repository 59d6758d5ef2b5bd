// Stand-in for kotlin.text.StringsKt (minified package); hands on to the real functions.
package U4;

public final class StringsKt {
    public static Double V(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
