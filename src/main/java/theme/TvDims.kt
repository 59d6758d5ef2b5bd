/*
 * The Dp values repeat those in Dimens. With PosterRatio, a 160 dp width divided by 2/3 gives 240
 * dp.
 */
package theme

import androidx.compose.ui.unit.dp

/** Sizes of the anime schedule screen. */
object TvDims {
    @JvmField val ScreenPaddingH = 48.dp
    @JvmField val ScreenPaddingV = 24.dp
    @JvmField val ContentBottomPadding = 48.dp
    @JvmField val CardGap = 16.dp
    @JvmField val RowGap = 20.dp
    @JvmField val CardRadius = 12.dp
    const val PosterRatio = 2f / 3f
}
