package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The screens' colours as Compose colours. */
object AppColors {
    val Background = Color(ColorPalette.background)
}
