// Stand-in for the handler table of an event source (as Ktor's Events keeps it) under the decompiled name
// HandlerRegistry: handlers registered per key, looked up by key in registration order, and removed when their
// subscription ends.
package unnamed

class HandlerRegistry {
    private val handlers = LinkedHashMap<Any?, MutableList<Any?>>()

    @Synchronized
    fun register(key: Any?, handler: Any?) {
        handlers.getOrPut(key) { ArrayList() }.add(handler)
    }

    /** The handlers of key, in registration order (a copy, so a handler may unregister while they run). */
    @Synchronized
    fun lookup(key: Any?): List<Any?> = handlers[key]?.toList() ?: emptyList()

    /** Removes handler under every key it was registered for; true when it was registered. */
    @Synchronized
    fun remove(handler: Any?): Boolean {
        var removed = false
        val keys = handlers.entries.iterator()
        while (keys.hasNext()) {
            val list = keys.next().value
            if (list.removeAll { it == handler }) removed = true
            if (list.isEmpty()) keys.remove()
        }
        return removed
    }
}
