/*
 * Dp constants shared across screens. @JvmField makes them static fields when read from Java.
 */
package theme

import androidx.compose.ui.unit.dp

/** Shared spacing (Java reads a Dp's `getValue()`, the dp as float). */
object Dimens {
    @JvmField val horizontalPadding = 48.dp
    @JvmField val verticalPadding = 24.dp
    @JvmField val itemSpacing = 16.dp
    @JvmField val sectionSpacing = 24.dp
    @JvmField val screenPadding = 48.dp
    @JvmField val bottomPadding = 48.dp
    /**
     * 160 by 240 is a 2:3 card, matching TvDims.PosterRatio.
     */
    @JvmField val cardWidth = 160.dp
    @JvmField val cardHeight = 240.dp
    @JvmField val gridHorizontalSpacing = 16.dp
    @JvmField val gridVerticalSpacing = 20.dp
    @JvmField val gridBottomPadding = 48.dp
    /**
     * This is a bare float, not a Dp, so each caller turns it into a size itself.
     */
    const val cardCorner = 12f
}
