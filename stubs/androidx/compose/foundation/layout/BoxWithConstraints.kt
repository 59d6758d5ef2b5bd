// Stands in for Compose foundation's BoxWithConstraints: a Box whose content is told the TV screen's size, 960 x 540 dp (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxWithConstraintsScope : BoxScope

/** The one scope object, under the Java half's names too (`layout.BoxWithConstraintsScope`, `A.v_2`). */
object TvScreenConstraints : BoxWithConstraintsScope, layout.BoxWithConstraintsScope, A.v_2, b_2 {
    override fun getMaxWidth() = 960f
    override fun getMaxHeight() = 540f
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxWithConstraintsScope.() -> Unit) {
    Box(modifier, contentAlignment, propagateMinConstraints) { TvScreenConstraints.content() }
}
