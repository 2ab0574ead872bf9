// Stand-in for androidx.lifecycle.Lifecycle by its real name (lifecycle-common is not served here): an owner's
// lifecycle state, now and as a StateFlow.
package androidx.lifecycle

import kotlinx.coroutines.flow.StateFlow

/**
 * Has no addObserver or removeObserver, unlike the library's Lifecycle.
 */
abstract class Lifecycle {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State): Boolean = compareTo(state) >= 0
    }

    abstract val currentState: State

    abstract val currentStateFlow: StateFlow<State>
}
