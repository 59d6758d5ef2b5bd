// Stands in for Compose UI's IntOffset arithmetic under the renamed holder app.unit.Offset (packed x in the high, y in the low 32 bits).
package app.unit;

public final class Offset {
    public static long plus(long a, long b) {
        return android.support.v4.media.session.b_2.d((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
