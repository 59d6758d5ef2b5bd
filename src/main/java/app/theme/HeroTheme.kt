package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Colours of the hero banner's buttons, scrim and rating. */
object AppColors {
    val Primary = Color(0xFFE50914)
    val OnPrimary = Color.White
    val Outline = Color(0x66FFFFFF)
    val Background = Color(0xFF0B0B0F)
    val Rating = Color(0xFFFFC107)
}

/** The accent gradient (active page dot). */
object AppGradients {
    val Primary = listOf(Color(0xFFE50914), Color(0xFFFF6A3D))
}

/** Spacing of the TV screens. */
object Dimens {
    val ButtonSpacing = 12.dp
    val ScreenPadding = 48.dp
}
