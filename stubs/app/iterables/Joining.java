// Stands in for kotlin-stdlib's joinToString (defaults outline) under the renamed holder app.iterables.Joining; hands on to A4.m_2.b1.
package app.iterables;

public final class Joining {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return A4.m_2.b1(items, separator, prefix, postfix, transform, defaults);
    }
}
