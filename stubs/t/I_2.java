// Stand-in for an R8-outlined string helper merged into a Compose animation class (minified t.I_2): three parts joined.
package t;

public final class I_2 {
    public static String n(String a, Object b, String c) {
        return a + b + c;
    }
}
