// Stands in for Compose foundation's BoxScope under its renamed name foundation.BoxScope.
package foundation;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    default ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment) {
        return (ui.Modifier) align((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment);
    }
}
