package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The accent of progress indicators: the palette's red. */
val AccentColor = Color(ColorPalette.red)
