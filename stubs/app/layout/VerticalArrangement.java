// Stands in for Compose foundation's Arrangement under its renamed name app.layout.VerticalArrangement (A.a_2 extends it).
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
