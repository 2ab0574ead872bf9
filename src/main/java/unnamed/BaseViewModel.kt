/*
 * Gives each view model a state flow, built during construction from the initial-state hooks, and
 * a shared flow for one-off events; handle and update replace the state by compare-and-set.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's view models with one screen state and one-off events: the first state comes from [initialState] (or
 * [createInitialState] or [createState], the other names the files give it), every change replaces the state, and
 * [sendEvent] hands an event to whoever collects [events].
 */
abstract class BaseViewModel<S> : ViewModel() {
    /** The first state; a subclass gives this or [initialState]. */
    @Suppress("UNCHECKED_CAST")
    open fun createInitialState(): S =
        (createState() ?: throw IllegalStateException("${javaClass.name} gives no initial state")) as S

    /** The first state under the hook's third name, untyped as its Java subclasses (StoreViewModel) declare it. */
    open fun createState(): Any? = null

    /**
     * Falls back to createInitialState, then to createState, and overriding none of them makes
     * construction throw IllegalStateException. It runs while the base class builds state, before
     * subclass properties are set, so an override must not read them.
     */
    open fun initialState(): S = createInitialState()

    /** The screen state; the object is the app's one mutable state flow (StateFlowImpl), so it is also an s88. */
    @Suppress("UNCHECKED_CAST", "LeakingThis")
    @JvmField
    val state: MutableStateFlow<S> = StateFlowImpl(initialState()) as MutableStateFlow<S>

    /** The same flow under its other names. */
    val stateFlow: MutableStateFlow<S> get() = state

    /**
     * uiState, state and stateFlow are one object, so a write through any of them is seen by all.
     */
    @JvmField
    val uiState: MutableStateFlow<S> = state

    /**
     * No replay and 16 extra slots: with no collectors, tryEmit drops the event, and once 16
     * events wait on a slow collector, tryEmit returns false.
     */
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** One-off events (results to show once, navigation). */
    val events: SharedFlow<Any?> = eventFlow

    fun sendEvent(event: Any?) {
        eventFlow.tryEmit(event)
    }

    /** Replaces the state with what [update] (a function of the state) makes of the latest one. */
    @Suppress("UNCHECKED_CAST")
    fun handle(update: Callback3) {
        while (true) {
            val current = state.value
            // If another write lands between the read and the set, compareAndSet fails and update
            // reruns on the newer state, so update may run several times for one call.
            if (state.compareAndSet(current, update.invoke(current) as S)) return
        }
    }

    /** [handle] under the name the merged callbacks (MultiFunctionReference) call it by. */
    fun update(update: Callback3) = handle(update)
}

/** With [expected] null the value is set; otherwise compareAndSet(expected, value) (the decompiled updateState). */
fun <T> MutableStateFlow<T>.updateState(expected: T?, value: T): Boolean {
    // A null expected sets value unconditionally and returns true, so it cannot test for a null
    // current value.
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected, value)
}
