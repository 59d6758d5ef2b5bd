// Stands in for Compose foundation's Arrangement values under their renamed holder layout.ArrangementKt (columnArrangement: Top, inferred).
package layout;

public final class ArrangementKt {
    public static final A.a_2 start = A.h_2.a;
    public static final A.a_2 center = A.h_2.d;
    public static final A.a_2 columnArrangement = A.h_2.b;
}
