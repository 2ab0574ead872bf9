// Stand-in for the chat SDK's client events observable (ChatEventsObservable) under the decompiled name MessageList: the
// client's event stream; emit hands an event to every subscriber in the order they subscribed.
package unnamed

class MessageList {
    private val subscribers = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

    fun subscribe(subscriber: (Any) -> Unit) {
        subscribers.add(subscriber)
    }

    fun unsubscribe(subscriber: (Any) -> Unit) {
        subscribers.remove(subscriber)
    }

    companion object {
        @JvmStatic
        fun emit(list: MessageList, event: Any) {
            for (subscriber in list.subscribers) subscriber(event)
        }
    }
}
