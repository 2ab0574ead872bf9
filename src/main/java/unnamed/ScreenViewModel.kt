/*
 * Base view model that routes screen events into its effect store. Subclasses can share a store by
 * passing one in; otherwise each instance builds its own.
 */
package unnamed

/**
 * A screen's view model as its effect collector sees it: the store whose effects the screen shows,
 * its UI state, the use cases that create and load items, and the items created so far by key.
 */
open class ScreenViewModel(@JvmField val store: ScreenEffectStore = ScreenEffectStore()) {
    @JvmField val uiState = StateFlowImpl(null)

    @JvmField var createUseCase = ItemUseCase(null)

    @JvmField var loadUseCase = ItemUseCase(null)

    @JvmField val cache = HashMap<String, Any?>()

    /** Hands an event to the screen (through the effect store). */
    fun sendEvent(event: Any?) {
        store.post(event)
    }
}
