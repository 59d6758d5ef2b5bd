// Stands in for Compose foundation's rowMeasurePolicy under the renamed (merged) holder layout.ScrollStateHelper; hands on to A.L.a.
package layout;

public final class ScrollStateHelper {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.L.a(arrangement, alignment, composer, changed);
    }

    public static A.N_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.L.a(arrangement, alignment, composer, changed);
    }
}
