// Stands in for Compose foundation's Arrangement values under their renamed holder layout.Arrangements.
package layout;

public final class Arrangements {
    public static final A.a_2 START = A.h_2.a;
    public static final A.a_2 SPACE_BETWEEN = A.h_2.d;
    public static final A.a_2 TOP = A.h_2.b;
}
