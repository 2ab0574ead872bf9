// The stand-in lifecycle registry (unnamed.LifecycleRegistry, of a LifecycleSource such as HostActivity) seen through
// the real-named androidx.lifecycle.Lifecycle: its state flow follows the registry's events.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RegistryLifecycle(private val registry: LifecycleRegistry) : Lifecycle() {
    private val state = MutableStateFlow(map(registry.currentState))

    init {
        registry.addObserver(object : LifecycleListener {
            override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
                state.value = map(registry.currentState)
            }
        })
    }

    override val currentState: Lifecycle.State
        get() = map(registry.currentState)

    override val currentStateFlow: StateFlow<Lifecycle.State>
        get() = state

    companion object {
        fun map(stage: LifecycleStage): Lifecycle.State = Lifecycle.State.valueOf(stage.name)

        /** The owner for a stand-in LifecycleSource. */
        @JvmStatic
        fun ownerOf(source: LifecycleSource): LifecycleOwner {
            val lifecycle = RegistryLifecycle(source.lifecycle)
            return object : LifecycleOwner {
                override val lifecycle: Lifecycle = lifecycle
            }
        }
    }
}
