// Stands in for Compose foundation's columnMeasurePolicy under the renamed holder layout.ColumnKt; hands on to A.w_2.a.
package layout;

public final class ColumnKt {
    public static A.y columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.w_2.a(arrangement, alignment, composer, changed);
    }
}
