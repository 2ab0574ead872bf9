/*
 * A view model that keeps the form's submit status in one state holder; submit reads the current
 * value and writes back a copy, so the count grows on every press while submitted stays true once
 * set.
 */
package unnamed

import androidx.lifecycle.ViewModel

/** Whether the form was sent, and how many times the user pressed submit. */
data class FormSubmitState(@JvmField val submitted: Boolean = false, @JvmField val attempts: Int = 0)

/**
 * The submit step of a form watched by a [WatcherState]: [submit] marks the form sent once; later presses only count.
 */
class FormStateUpdater(@JvmField val watcher: WatcherState) : ViewModel() {
    @JvmField val state = StateFlowImpl(FormSubmitState())

    fun submit() {
        val now = state.value as FormSubmitState
        // Each press builds the next value from the one just read, so two presses from the start
        // give submitted true and attempts 2.
        state.updateState(null, now.copy(submitted = true, attempts = now.attempts + 1))
    }
}
