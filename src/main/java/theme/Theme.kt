package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The accent of progress indicators: the palette's red. */
val AccentColor = Color(ColorPalette.red)

/** Screen background of the TV screens. */
val Background = Color(0xFF0B0B0F)

/** Secondary text, readable on Background. */
val TextSecondary = Color(0xFFB0B0B5L)
