// Stands in for a Runnable running a callback (Compose UI's view-thread post) under the renamed name app.ui.compose.CallbackRunnable.
package app.ui.compose

class CallbackRunnable(val callback: () -> Any?, val kind: Int) : Runnable {
    override fun run() {
        callback()
    }
}
