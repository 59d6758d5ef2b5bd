// Stands in for R8's outlined string concatenation (append two strings, then toString) under the name app.strings.StringBuilders.
package app.strings;

public final class StringBuilders {
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
