// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name A.a_2.
package A;

public interface a_2 extends app.layout.Arrangement, app.layout.VerticalArrangement, layout.Arrangement, layout.HorizontalArrangement,
        layout.HorizontalOrVertical, layoutkit.Arrangements {
}
