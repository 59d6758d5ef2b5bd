/*
 * A function object whose kind chooses one of three behaviours: turning key events into focus
 * moves, running callbacks on the view's thread, or opening a text input session. For kind 0, a
 * recognised key is first handed to the Compose focus owner. When that reports no move for a Tab
 * direction, the Android FocusFinder looks for the next focusable view outside this host. If no
 * such view takes focus, the focus owner is tried again.
 */
package app.ui.compose

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import app.ui.focus.FocusInterop
import app.ui.focus.MoveDirection
import app.ui.graphics.RectConversions
import app.ui.input.KeyCodes
import app.ui.input.KeyInputEvent
import app.ui.input.KeyInputEvents
import app.ui.util.IntValues
import kotlinx.coroutines.CoroutineScope

// 0 = key event -> focus move
// 1 = run a callback on the view's UI thread
// 2 = create a TextInputSession for the given scope
class ComposeFocusLambda(val host: ComposeHostView, val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // The input must be a KeyInputEvent, otherwise the cast throws.
            val nativeEvent = (input as KeyInputEvent).nativeEvent
            val key = KeyInputEvents.keyOf(nativeEvent)
            val direction: MoveDirection? =
                if (KeyCodes.matches(key, KeyCodes.TAB)) {
                    // Tab gives direction 1, and Shift+Tab gives 2.
                    MoveDirection(if (nativeEvent.isShiftPressed) 2 else 1)
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                    MoveDirection(4)
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
                    MoveDirection(3)
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
                    MoveDirection(5)
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
                    MoveDirection(6)
                } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) ||
                    KeyCodes.matches(key, KeyCodes.ENTER) ||
                    KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)
                ) {
                    MoveDirection(7)
                } else if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
                    MoveDirection(8)
                } else {
                    null
                }
            // Keys are handled only when the event's type value is 2; all others return false.
            if (direction != null && IntValues.isSame(KeyInputEvents.typeOf(nativeEvent), 2)) {
                val focusedRect = host.findFocusedRect()
                val focusOwner = host.focusOwner
                val onFound = FocusDirectionLambda(direction, 1)
                val directionValue = direction.value
                val moved = (focusOwner as b_2).c(directionValue, focusedRect, onFound)
                // A null result counts as handled.
                if (moved ?: true) {
                    true
                } else if (MoveDirection.matches(directionValue, 1) || MoveDirection.matches(directionValue, 2)) {
                    // Throws if the direction has no Android equivalent or no focused rect exists.
                    val androidDirection = FocusInterop.toAndroidDirection(directionValue)?.toInt()
                        ?: throw IllegalStateException("Invalid focus direction")
                    val rect = (if (focusedRect != null) RectConversions.toAndroidRect(focusedRect) else null)
                        ?: throw IllegalStateException("Invalid rect")
                    // Looks for the next focusable view that is not inside this host
                    var nextView: View? = host
                    // Each step continues the search from the previous candidate. Candidates
                    // nested inside the host are skipped, and the loop stops at the first view
                    // outside it, at null, or on wrapping back to the host.
                    search@ while (nextView != null) {
                        nextView = FocusFinder.getInstance()
                            .findNextFocus(host.rootView as ViewGroup, nextView, androidDirection)
                        if (nextView == null || nextView == host) break
                        var parent: ViewParent? = nextView.parent
                        while (parent != null) {
                            if (parent === host) continue@search
                            parent = parent.parent
                        }
                        break
                    }
                    // Wrapping around to the host means no outside view was found.
                    if (nextView == host) {
                        nextView = null
                    }
                    if (nextView != null && FocusInterop.requestViewFocus(nextView, androidDirection, rect)) {
                        true
                    } else if (!(host.focusOwner as b_2).a(directionValue, false, false)) {
                        true
                    } else {
                        (host.focusOwner as b_2).c(directionValue, null, FocusDirectionLambda(direction, 0))
                            ?: true
                    }
                } else {
                    false
                }
            } else {
                false
            }
        }
        1 -> {
            val callback = input as () -> Any?
            val handler = host.handler
            // The callback runs inline when already on the handler's looper thread; otherwise it
            // is posted there.
            if (handler?.looper == Looper.myLooper()) {
                callback()
            } else {
                host.handler?.post(CallbackRunnable(callback, 0))
            }
            Unit
        }
        else -> {
            // Every kind other than 0 and 1 lands here. The input must be a CoroutineScope.
            TextInputSession(host, host.textInputService, input as CoroutineScope)
        }
    }
}
