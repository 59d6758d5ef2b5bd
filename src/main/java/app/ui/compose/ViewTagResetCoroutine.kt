/*
 * Waits for this recomposer to shut down, and because of the finally block also reacts to
 * cancellation. It then clears the view's tag, but only while the view still points at this
 * recomposer.
 */
package app.ui.compose

import android.view.View
import app.runtime.RecomposerState
import app.runtime.ViewRecomposer
import kotlinx.coroutines.flow.first

suspend fun runViewTagReset(recomposer: ViewRecomposer, view: View) {
    try {
        // Suspends until the recomposer has shut down
        recomposer.state.first { it == RecomposerState.SHUT_DOWN }
    } finally {
        if (ViewCompositionLookup.getCompositionContext(view) === recomposer) {
            view.setTag(2131361855, null)
        }
    }
}
