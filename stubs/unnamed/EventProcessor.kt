// Stand-in for androidx.navigationevent's shared processor behind dispatchers: registered inputs and handlers (overlay
// priority 0 before default 1, newest first), the gesture in progress and its handler, and whether any handler is enabled.
package unnamed

import java.util.ArrayDeque

class EventProcessor {
    @JvmField val handlers = ArrayDeque<Any?>()
    @JvmField val overlayHandlers = ArrayDeque<Any?>()
    @JvmField val inputs = LinkedHashSet<EventInput>()
    @JvmField var activeDirection = 0
    @JvmField var activeHandler: PriorityHandler? = null
    @JvmField var activeInput: EventInput? = null
    @JvmField val state = StateFlowImpl(null)
    @JvmField var enabled = false

    fun register(dispatcher: Any, item: Any, priority: Int) {
        when (item) {
            is EventInput -> {
                inputs.add(item)
                item.dispatcher = dispatcher
                item.onAttached(dispatcher)
            }
            is PriorityHandler -> {
                if (priority == 0) overlayHandlers.addFirst(item) else handlers.addFirst(item)
                item.dispatcher = dispatcher
            }
        }
        updateEnabled()
    }

    /** The first enabled handler, overlay ones first; direction is the gesture's (-1 back). */
    fun resolveHandler(direction: Int): PriorityHandler? {
        for (handler in overlayHandlers) if (handler is PriorityHandler && handler.isEnabled) return handler
        for (handler in handlers) if (handler is PriorityHandler && handler.isEnabled) return handler
        return null
    }

    fun updateEnabled() {
        enabled = resolveHandler(-1) != null
    }
}
