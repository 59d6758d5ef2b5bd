// Stands in for Compose foundation's Arrangement under its renamed name layoutkit.Arrangements (A.a_2 extends it).
package layoutkit;

public interface Arrangements extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
