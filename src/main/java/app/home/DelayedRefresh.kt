/*
 * Waits 60 ms, then asks the refresher to refresh, ignoring any failure.
 */
package app.home

import app.content.ContentRefresher
import kotlinx.coroutines.delay

internal class DelayedRefresh(private val refresher: ContentRefresher) {

    suspend fun run() {
        delay(60)
        runCatching { refresher.refresh(0) }
    }

}
