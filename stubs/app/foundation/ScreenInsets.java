// Stands in for Compose foundation's WindowInsets under the renamed name app.foundation.ScreenInsets (no insets here).
package app.foundation;

public final class ScreenInsets {
}
