// Stands in for Compose UI's key and type of an Android key event under the renamed holder app.ui.input.KeyInputEvents (type 2 down, 1 up, 0 unknown).
package app.ui.input

import androidx.compose.ui.input.key.Key

object KeyInputEvents {
    @JvmStatic
    fun keyOf(event: android.view.KeyEvent): Key = Key(event.keyCode)

    @JvmStatic
    fun typeOf(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
