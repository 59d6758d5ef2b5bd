// Stands in for Compose foundation's OverscrollEffect under the renamed name app.foundation.OverscrollHandler; nothing is drawn.
package app.foundation;

public interface OverscrollHandler {
    default androidx.compose.ui.Modifier effectModifier() { return androidx.compose.ui.Modifier.Companion; }
}
