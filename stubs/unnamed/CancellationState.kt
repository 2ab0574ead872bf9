// Stand-in for the chat SDK's cancellation flag of a call (an AtomicBoolean set by cancel) under the decompiled name
// CancellationState.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class CancellationState {
    private val canceled = AtomicBoolean(false)

    fun cancel() = canceled.set(true)

    fun isCanceled(): Boolean = canceled.get()
}
