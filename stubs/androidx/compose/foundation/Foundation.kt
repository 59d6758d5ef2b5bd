// Stands in for Compose foundation's modifiers and Image: click and focus marks kept on the node; drawing modifiers kept as no-ops.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

/**
 * The focus target is added even when disabled; Compose's clickable is focusable only while
 * enabled.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick)).then(FocusTargetElement)

fun Modifier.focusable(enabled: Boolean = true): Modifier = if (enabled) then(FocusTargetElement) else this

/**
 * Forms no focus group, unlike Compose's focusGroup.
 */
fun Modifier.focusGroup(): Modifier = this

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

/** No bitmap is drawn: the node shows `[image: <contentDescription>]`. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    EmitNode({ label = "[image: ${contentDescription ?: painter}]"; this.modifier = modifier }) {}
}
