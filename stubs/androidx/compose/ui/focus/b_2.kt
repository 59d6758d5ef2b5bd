// Stands in for Compose UI's FocusOwner (FocusOwnerImpl) under its minified name androidx.compose.ui.focus.b_2: c is focusSearch(direction, focusedRect, onFound), a is clearFocus(direction, force, refreshFocusEvents).
package androidx.compose.ui.focus

interface b_2 : FocusOwner {
    fun c(direction: Int, focusedRect: i0.d_2?, onFound: (Any?) -> Boolean): Boolean?

    fun a(direction: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean
}
