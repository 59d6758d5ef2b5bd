// Stands in for Compose UI's key input: key events wrapping Android's, and the modifiers that handle them.
package androidx.compose.ui.input.key

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.ACTION_UP
import androidx.compose.ui.Modifier

open class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent) : app.ui.input.KeyInputEvent {
    override val nativeEvent: android.view.KeyEvent get() = nativeKeyEvent
}

/**
 * Key here holds Android's Int key code and is a data class, unlike Compose, where Key is a value
 * class over a Long keyCode.
 */
data class Key(val keyCode: Int) {
    companion object {
        val DirectionUp = Key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        val DirectionCenter = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER)
        val Back = Key(android.view.KeyEvent.KEYCODE_BACK)
        val MediaPlayPause = Key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
    }
}

enum class KeyEventType { Unknown, KeyDown, KeyUp }

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) { ACTION_DOWN -> KeyEventType.KeyDown; ACTION_UP -> KeyEventType.KeyUp; else -> KeyEventType.Unknown }

class KeyInputElement(val onKeyEvent: ((KeyEvent) -> Boolean)?, val onPreKeyEvent: ((KeyEvent) -> Boolean)?) : Modifier.Element

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onKeyEvent, null))

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(null, onPreviewKeyEvent))
