// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name A.a_2.
package A;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.Arrangement {
}
