/*
 * Queues a screen's one-off effects on a shared flow that collectors read through effects.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * One-off effects of a screen (a message to show, an action to run) that its composable collects while shown.
 */
class ScreenEffectStore {
    private val pending = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val effects: SharedFlow<Any?> get() = pending

    /**
     * Never suspends. It returns false once 16 effects are waiting on a slow collector, and with
     * no collector the effect is dropped.
     */
    fun post(effect: Any?): Boolean = pending.tryEmit(effect)
}
