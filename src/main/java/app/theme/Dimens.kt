package app.theme

import androidx.compose.ui.unit.dp

/** Spacing of the actor page, home sections and hero banner (Java: dp as float, Kotlin: `Dp`). */
object Dimens {
    const val screenPaddingHorizontal = 48f
    const val screenPaddingVertical = 32f
    const val contentPadding = 48f
    const val sectionSpacing = 24f
    const val rowSpacing = 12f
    const val itemSpacing = 16f
    const val spacerHeight = 8f
    @JvmField val ScreenPadding = 48.dp
    @JvmField val ButtonSpacing = 12.dp
}
