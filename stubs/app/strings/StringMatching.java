// Stands in for kotlin-stdlib's String.startsWith(prefix, ignoreCase) under the renamed holder app.strings.StringMatching.
package app.strings;

public final class StringMatching {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
