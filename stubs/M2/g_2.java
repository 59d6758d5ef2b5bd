// Stands in for Coil's DiskLruCache under its minified name M2.g_2: only q, the journal-error flag its journal writer's fault callback sets (nothing is written).
package M2;

public final class g_2 {
    public boolean q;
}
