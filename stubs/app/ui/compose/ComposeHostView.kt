// Stands in for Compose UI's AndroidComposeView (the view that owns a composition's focus and text input) under the renamed name app.ui.compose.ComposeHostView; the stand-in's ComposeView moves focus and takes typing itself, so nothing extends this one.
package app.ui.compose

import android.content.Context
import android.view.View

abstract class ComposeHostView(context: Context) : View(context) {
    /** The focus owner (an androidx.compose.ui.focus.b_2). */
    abstract val focusOwner: Any

    /** The focused node's bounds, null when nothing holds focus. */
    abstract fun findFocusedRect(): i0.d_2?

    abstract val textInputService: Q0.C_2
}
