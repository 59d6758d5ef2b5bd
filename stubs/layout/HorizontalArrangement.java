// Stands in for Compose foundation's Arrangement under its renamed name layout.HorizontalArrangement (A.a_2 extends it).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
