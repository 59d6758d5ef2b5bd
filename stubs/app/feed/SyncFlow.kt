// Stands in for the renamed kotlinx.coroutines flow names: SyncFlow = Flow, FeedCollector = FlowCollector.
package app.feed

typealias SyncFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias FeedCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A collector handing every value on to the wrapped one. */
class ValueWrapper(private val collector: FeedCollector) : FeedCollector {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
