// Stands in for Compose foundation's Arrangement values under their renamed holder app.layout.ArrangementKt.
package app.layout;

public final class ArrangementKt {
    public static final A.a_2 Top = A.h_2.b;
}
