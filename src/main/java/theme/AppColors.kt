package theme

import androidx.compose.ui.graphics.Color

/** The app's main colours for the screens that name `theme.AppColors` (Java reads `value`, the ARGB long). */
object AppColors {
    @JvmField val background = Color(0xFF0B0B0DL)
    @JvmField val Background = background
    @JvmField val primary = Color(0xFF9AE600L)
    @JvmField val textPrimary = Color(0xFFFFFFFFL)
    @JvmField val textMuted = Color(0xFF9A9AA0L)
    const val sectionTitle = 0xFFE8E8EAL
}
