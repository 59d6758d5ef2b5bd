// Stands in for Compose UI's MeasurePolicy under its minified name z0.E_2 (the most derived of its names; the foundation layouts' policies are values of one enum).
package z0;

public interface E_2 extends app.layout.MeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.measure.LayoutPolicy,
        app.measure.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layoutkit.ColumnPolicy,
        layoutkit.ScrollState, measure.BoxMeasurePolicy, measure.MeasurePolicy {
}
