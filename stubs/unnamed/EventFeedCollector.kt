// Stand-in for the collector of CoroutineRunner case 7 under the decompiled name EventCollector (kind, feed), renamed at
// the caller (EventCollector is ResumableBlock's collector already): hands each event to the feed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventFeedCollector(@JvmField val kind: Int, @JvmField val feed: EventFeed) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        feed.onEvent(value)
    }
}
