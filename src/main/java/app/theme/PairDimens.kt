package app.theme

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Sizes of the sign-in, pairing, page and hub layouts (Java: dp as float, Kotlin: `Dp`), and two alignments. */
object PairDimens {
    const val spacing = 16f
    const val gap = 12f
    const val smallGap = 8f
    const val itemSpacing = 16f
    const val sectionGap = 24f
    const val columnSpacing = 16f
    const val spacerHeight = 16f
    const val listSpacerHeight = 24f
    const val startInset = 32f
    const val buttonHeight = 64f
    const val buttonSize = 56f
    @JvmField val bottomInset = 24.dp
    @JvmField val sectionSpacing = 28.dp
    @JvmField val first = 48.dp
    @JvmField val second = 24.dp
    @JvmField val START = Alignment.Start as Alignment.Bias
    @JvmField val TOP_START = Alignment.TopStart as Alignment.Bias
}
