package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Top-level theme values read by the home, history and player screens.
@JvmField val Background = AppColors.background
@JvmField val TextSecondary = Color(0xFFB0B0B5L)
@JvmField val ErrorColor = Color(0xFFF75555L)
@JvmField val AccentColor = AppColors.primary
@JvmField val ScreenPaddingHorizontal = 48.dp
@JvmField val ScreenPaddingBottom = 48.dp
@JvmField val GridPaddingTop = 16.dp
@JvmField val ItemSpacing = 16.dp
