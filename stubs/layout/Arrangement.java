// Stands in for Compose foundation's Arrangement under its renamed name layout.Arrangement (A.a_2 extends it).
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
