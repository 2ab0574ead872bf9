// Stand-in for androidx.compose.runtime.Recomposer as a view's composition context (its state flow) under the decompiled
// name RecomposerHost.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposerHost {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val state: MutableStateFlow<State> = MutableStateFlow(State.Inactive)

    fun cancel() {
        // This goes straight to ShutDown, while Compose's Recomposer passes through ShuttingDown
        // and cancels its jobs first.
        state.value = State.ShutDown
    }
}
