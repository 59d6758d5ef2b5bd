// Stands in for Compose foundation's BoxScope under its renamed name layout.BoxScope (androidx.compose.foundation.layout.b_2 extends it).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
