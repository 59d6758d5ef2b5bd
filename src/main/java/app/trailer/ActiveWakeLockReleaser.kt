/*
 * When active, waits 350 ms, releases the holder, then calls onDone.
 */
package app.trailer

import kotlinx.coroutines.delay

class ActiveWakeLockReleaser(
    private val active: Boolean,
    private val onDone: NoArgAction,
    private val holder: FocusState,
) {
    suspend fun run() {
        if (!active) return
        delay(350)
        // Release errors are caught, so onDone still runs.
        runCatching { holder.release() }
        onDone.invoke()
    }
}
