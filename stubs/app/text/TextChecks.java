// Stands in for kotlin-stdlib's CharSequence.isBlank under the name app.text.TextChecks.
package app.text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
