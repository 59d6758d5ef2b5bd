// Stands in for AndroidComposeView's focus-search callbacks (kinds 0 and 1: { it.requestFocus(direction) ?: true }) under the renamed name app.ui.compose.FocusDirectionLambda; the target found is a FocusRequester.
package app.ui.compose

import androidx.compose.ui.focus.FocusRequester
import app.ui.focus.MoveDirection

class FocusDirectionLambda(val direction: MoveDirection, val kind: Int) : (Any?) -> Boolean {
    override fun invoke(target: Any?): Boolean = (target as FocusRequester).requestFocus()
}
