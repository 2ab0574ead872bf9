// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the decompiled name StateRegistryCore: the registry's providers and restored state, for its owner.
package unnamed

import android.os.Bundle

open class StateRegistryCore(@JvmField val owner: LifecycleSource) {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, StateProvider>()
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null

    /**
     * A second call passes here, unlike androidx.savedstate, whose attach throws when already
     * attached and also adds a lifecycle observer that gates saving.
     */
    fun performAttach() {
        if (owner.lifecycle().currentState != LifecycleStage.INITIALIZED) {
            throw IllegalStateException("Restarter must be created only during owner's initialization stage")
        }
        attached = true
    }

    fun registerProvider(key: String, provider: StateProvider) {
        synchronized(lock) {
            if (providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            providers[key] = provider
        }
    }

    fun consumeRestoredState(key: String): Bundle? {
        if (!restored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val state = restoredState ?: return null
        val result = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) {
            restoredState = null
        }
        return result
    }
}
