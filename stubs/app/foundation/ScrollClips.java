// Stands in for Compose foundation's clipScrollableContainer modifiers under the renamed holder app.foundation.ScrollClips (nothing is clipped).
package app.foundation;

public final class ScrollClips {
    public static final androidx.compose.ui.Modifier VERTICAL = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier HORIZONTAL = androidx.compose.ui.Modifier.Companion;
}
