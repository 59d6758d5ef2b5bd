/*
 * Four of the five entries alias AppColors. TextPlaceholder uses the same ARGB value as
 * Colors.surfaceMuted.
 */
package theme

import androidx.compose.ui.graphics.Color

/** Colours of the anime schedule screen. */
object TvColors {
    @JvmField val Background = AppColors.background
    @JvmField val Accent = AppColors.primary
    @JvmField val TextPrimary = AppColors.textPrimary
    @JvmField val TextMuted = AppColors.textMuted
    @JvmField val TextPlaceholder = Color(0xFF2C2C2EL)
}
