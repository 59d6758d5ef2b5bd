// Stands in for Compose foundation's Arrangement under its renamed name app.layout.Arrangement (A.a_2 extends it).
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
