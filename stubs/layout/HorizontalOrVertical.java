// Stands in for Compose foundation's Arrangement under its renamed name layout.HorizontalOrVertical (A.a_2 extends it).
package layout;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
