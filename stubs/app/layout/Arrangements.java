// Stands in for Compose foundation's Arrangement values under their renamed holder app.layout.Arrangements.
package app.layout;

public final class Arrangements {
    public static final A.a_2 VERTICAL_DEFAULT = A.h_2.b;
}
