// Stands in for Compose foundation's Arrangement values under their renamed holder layoutkit.ArrangementHolder (instance: Start, inferred).
package layoutkit;

public final class ArrangementHolder {
    public static final A.a_2 instance = A.h_2.a;
}
