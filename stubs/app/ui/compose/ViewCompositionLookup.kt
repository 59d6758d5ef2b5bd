// Stands in for Compose UI's View.compositionContext (renamed app.ui.compose.ViewCompositionLookup): the parent composition kept in the view's tag.
package app.ui.compose

import android.view.View

object ViewCompositionLookup {
    /** The tag androidx_compose_ui_view_compositon_context, as the view's tag reset clears it. */
    @JvmStatic
    fun getCompositionContext(view: View): Any? = view.getTag(2131361855)
}
