// Stands in for Compose UI's KeyEvent under the renamed name app.ui.input.KeyInputEvent (KeyEvent implements it): nativeEvent is the Android event.
package app.ui.input

interface KeyInputEvent {
    val nativeEvent: android.view.KeyEvent
}
