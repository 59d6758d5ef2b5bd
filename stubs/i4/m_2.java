// Stands in for Ktor's HeaderValueWithParameters helpers under their minified name i4.m_2: the separator set, needQuotes (a), quote (b).
package i4;

import java.util.Set;

public final class m_2 {
    /** The header field value separators (Ktor keeps its own set private). */
    public static final Set<Character> a = kotlin.collections.SetsKt.setOf('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    /** needQuotes: Ktor's escapeIfNeeded quotes exactly the values that need it. */
    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
