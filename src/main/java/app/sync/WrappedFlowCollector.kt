/*
 * Passes the stored collector, wrapped in a ValueWrapper, to the flow's collect.
 */
package app.sync

import app.feed.FeedCollector
import app.feed.SyncFlow
import app.feed.ValueWrapper

class WrappedFlowCollector(private val flow: SyncFlow, private val value: FeedCollector) {
    suspend fun run() {
        flow.collect(ValueWrapper(value))
    }
}
