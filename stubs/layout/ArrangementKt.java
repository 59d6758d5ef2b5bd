// Stands in for Compose foundation's Arrangement.Start/Center under the renamed holder layout.ArrangementKt.
package layout;

public final class ArrangementKt {
    public static final Arrangement start = (Arrangement) A.h_2.a;
    public static final Arrangement center = (Arrangement) A.h_2.d;
    public static final Arrangement columnArrangement = (Arrangement) A.h_2.b;
}
