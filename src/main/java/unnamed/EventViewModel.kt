// The owner of ResumableBlock kind 14: a view model whose events, sent through [events], are collected by EventCollector
// and handed to [onEvent] with three values that the collection keeps between events. No first-commit class launches
// kind 14, so no view model of the app is known to be this one; [collectEvents] starts the collection.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

abstract class EventViewModel : ViewModel() {
    /**
     * extraBufferCapacity 16 lets up to 16 events be emitted without suspending while the
     * collector is behind; with no collector active, a shared flow with no replay drops what is
     * emitted.
     */
    @JvmField val events = EventSink(MutableSharedFlow(extraBufferCapacity = 16))

    /** Handles one event; [first], [second] and [third] hold what earlier events left. */
    abstract fun onEvent(event: Any?, first: ValueRef, second: ValueRef, third: ValueRef)

    /**
     * Launched in viewModelScope, so collection ends when the view model is cleared; calling it
     * twice starts two collectors that each receive every event.
     */
    fun collectEvents() = Check.launch(Check.viewModelScope(this), null, ResumableBlock(this, null, 14), 3)
}
