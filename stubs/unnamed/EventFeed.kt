// Stand-in for the capture of an event-forwarding coroutine (CoroutineRunner case 7) under the decompiled name
// EventConsumer (renamed at the caller: the stub EventConsumer is a FlowCollector of events already): the source whose
// events it collects, and onEvent for each.
package unnamed

interface EventFeed {
    val source: EventRelay.Channel

    suspend fun onEvent(event: Any?)
}
