// Stands in for Compose foundation's layouts: Box, Row, Column and Spacer emit container nodes; size and spacing modifiers are kept as no-ops.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

/** The measure policy each container node carries: its name, for reading the tree. */
enum class MeasurePolicy : A.y, A.N_2 { Box, Row, Column, Spacer }

/**
 * Alignment is ignored, as are weight and align below: each returns its receiver, where Compose
 * places or sizes the child.
 */
@Stable interface BoxScope { fun Modifier.align(alignment: Alignment): Modifier = this }
@Stable interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}
@Stable interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object BoxScopeInstance : b_2
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    open class SpacedAligned(val space: Dp) : A.a_2
    private object Plain : A.a_2

    /**
     * All of these are one plain object, so Start, End, Center and the spacing arrangements behave
     * alike, unlike in Compose.
     */
    val Start: Horizontal = Plain
    val End: Horizontal = Plain
    val Top: Vertical = Plain
    val Bottom: Vertical = Plain
    val Center: HorizontalOrVertical = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    val SpaceEvenly: HorizontalOrVertical = Plain
    fun spacedBy(space: Dp): HorizontalOrVertical = A.e_2(space.value)
}

/** The fillMaxSize element; sizes are not laid out here. */
object FillElement : Modifier.Element

/** Paddings are not laid out; the value only travels to the lists that take it. */
open class PaddingValues : app.layout.ContentPadding, app.layout.PaddingValues

/**
 * The dp arguments are dropped: every overload returns an empty PaddingValues, where Compose keeps
 * the given insets.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValues()
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues()
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = PaddingValues()

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    EmitNode({ this.modifier = modifier; measurePolicy = MeasurePolicy.Box }) { BoxScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    EmitNode({ this.modifier = modifier; measurePolicy = MeasurePolicy.Row }) { RowScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    EmitNode({ this.modifier = modifier; measurePolicy = MeasurePolicy.Column }) { ColumnScopeInstance.content() }
}

/** A box whose bounds are the screen's, in dp (nothing is measured). */
@Stable interface BoxWithConstraintsScope : BoxScope {
    val maxWidthDp: Float
    val maxHeightDp: Float
}

val BoxWithConstraintsScope.maxWidth: Dp get() = Dp(maxWidthDp)
val BoxWithConstraintsScope.maxHeight: Dp get() = Dp(maxHeightDp)

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
                       content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val config = LocalConfiguration.current
    val scope = A.v_2(config.screenWidthDp.toFloat(), config.screenHeightDp.toFloat())
    Box(modifier, contentAlignment, propagateMinConstraints) { scope.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode({ this.modifier = modifier; measurePolicy = MeasurePolicy.Spacer }) {}
}

/**
 * Each of these returns its receiver and adds no element, while Compose appends a layout modifier.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
