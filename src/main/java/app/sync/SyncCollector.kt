/*
 * Hands the stored collector straight to the flow's collect when run.
 */
package app.sync

import app.feed.FeedCollector
import app.feed.SyncFlow

class SyncCollector(private val flow: SyncFlow, private val value: FeedCollector) {
    suspend fun run() {
        flow.collect(value)
    }
}
