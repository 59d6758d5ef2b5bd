package theme

import androidx.compose.ui.graphics.Color

/** Screen background of the TV screens. */
val Background = Color(0xFF0B0B0F)

/** Secondary text, readable on Background. */
val TextSecondary = Color(0xFFB3B3BD)
