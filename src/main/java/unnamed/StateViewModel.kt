// The app's MVI view-model base: one state flow, seeded with the subclass's initial state, that the screens read and the
// view model's loads replace; errors worth a message go out as events. The first commit's subclasses name the base
// StateViewModel or oe0 (the Kotlin files that read a typed state extend BaseViewModel<S>), and its initial-state hook initialState,
// createInitialState or createState: each of those is one hook here, and a subclass overrides the one it names.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * state is built in the base constructor, so initialState runs before any subclass property is
 * initialized; an override must build its value without reading them.
 */
abstract class StateViewModel : ViewModel() {
    /** The screen state; its first value is [initialState]. */
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(initialState())

    /** The same state under the names other subclasses read it by. */
    @JvmField
    val stateFlow: StateFlowImpl = state

    /**
     * The same object as state, so all three names see one value.
     */
    @JvmField
    val uiState: StateFlowImpl = state

    /**
     * tryEmit never suspends: with no collector a message is dropped, and with a slow collector it
     * fails once 16 messages are waiting.
     */
    private val errorEvents = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** Messages of failed loads that the screen shows once (a snackbar or toast) over content it already has. */
    val errors: SharedFlow<String> = errorEvents.asSharedFlow()

    /** The state before any load; called once, while the base is built. */
    open fun initialState(): Any? = createInitialState()

    /**
     * Each default hands on to the next hook and the chain ends at null, so overriding any one of
     * the three sets the initial state.
     */
    open fun createInitialState(): Any? = createState()

    open fun createState(): Any? = null

    /** Hands a failed load's message to the screen as a one-off event. */
    open fun reportError(message: String?) {
        if (message != null) errorEvents.tryEmit(message)
    }
}
