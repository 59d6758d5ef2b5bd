package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the actor page, hero banner and page content: ARGB longs for Java, `Color` for Kotlin. */
object AppColors {
    const val background = 0xFF0B0B0DL
    const val textPrimary = 0xFFFFFFFFL
    const val textSecondary = 0xFFB0B0B5L
    const val textMuted = 0xFF9A9AA0L
    const val accent = 0xFF9AE600L
    const val avatarBackground = 0xFF1A1A1CL
    const val avatarBorder = 0xFF2C2C2EL
    const val gradientColor = 0xFF0B0B0DL
    @JvmField val Background = Color(background)
    @JvmField val Primary = Color(accent)
    @JvmField val OnPrimary = Color(background)
    @JvmField val Outline = Color(0xFF2C2C2EL)
    @JvmField val Rating = Color(0xFFFACC15L)
}
