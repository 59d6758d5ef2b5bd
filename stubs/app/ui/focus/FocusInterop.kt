// Stands in for Compose UI's focus interop with Android views under the renamed holder app.ui.focus.FocusInterop.
package app.ui.focus

import android.graphics.Rect
import android.view.View

object FocusInterop {
    /** FocusDirection to View.FOCUS_*, null for Enter and Exit. */
    @JvmStatic
    fun toAndroidDirection(direction: Int): Int? = when (direction) {
        1 -> View.FOCUS_FORWARD
        2 -> View.FOCUS_BACKWARD
        3 -> View.FOCUS_LEFT
        4 -> View.FOCUS_RIGHT
        5 -> View.FOCUS_UP
        6 -> View.FOCUS_DOWN
        else -> null
    }

    @JvmStatic
    fun requestViewFocus(view: View, direction: Int, rect: Rect): Boolean = view.requestFocus(direction, rect)
}
