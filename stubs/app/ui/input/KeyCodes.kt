// Stands in for Compose UI's Key constants and equality under the renamed holder app.ui.input.KeyCodes (a key is its Android key code).
package app.ui.input

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmField val TAB = Key(KeyEvent.KEYCODE_TAB)
    @JvmField val DIRECTION_RIGHT = Key(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val DIRECTION_LEFT = Key(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val DIRECTION_UP = Key(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val DIRECTION_DOWN = Key(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val PAGE_UP = Key(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val PAGE_DOWN = Key(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val DIRECTION_CENTER = Key(KeyEvent.KEYCODE_DPAD_CENTER)
    @JvmField val ENTER = Key(KeyEvent.KEYCODE_ENTER)
    @JvmField val NUMPAD_ENTER = Key(KeyEvent.KEYCODE_NUMPAD_ENTER)
    @JvmField val BACK = Key(KeyEvent.KEYCODE_BACK)
    @JvmField val ESCAPE = Key(KeyEvent.KEYCODE_ESCAPE)

    @JvmStatic
    fun matches(key: Key, other: Key): Boolean = key == other
}
