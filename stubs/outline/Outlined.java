// Stands in for R8-outlined string builders under the renamed name outline.Outlined (a data class's toString).
package outline;

public final class Outlined {
    public static String concatPrefix(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatSuffix(String a, String b, String c) {
        return a + b + c;
    }
}
