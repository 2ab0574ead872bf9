/*
 * Fills one alerts state flow from the session holder: construction, retry and refresh each start
 * a load, and a success also writes the ids to the holder's message flow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The alerts screen's view model (AlertsKt.AlertsScreen), built by its Koin factory (ServiceFactory case 1) from the
 * announcements holder (SessionStateHolder) whose list it shows. It is a ScreenDisposeHandler (the screen's disposable effect).
 */
class RecordingHost(@JvmField val session: SessionStateHolder) : ViewModel(), ScreenDisposeHandler {
    /** What AlertsScreen collects: loading until the first result is known, then the announcements and the last error. */
    @JvmField val state = MutableStateFlow(AlertsUiState(loading = true, alerts = emptyList(), error = null))

    /**
     * Fetching begins as soon as the view model is built, before the screen asks.
     */
    init {
        load()
    }

    /** The error message's retry button (AlertsScreen, method reference retry()V): loads again behind the spinner. */
    fun retry() {
        // Only retry shows the spinner again; refresh keeps the current list and error on screen.
        state.value = state.value.copy(loading = true)
        load()
    }

    /** The list's pull-to-refresh (AlertsScreen, method reference refresh()V): loads again, the list staying shown. */
    fun refresh() = load()

    /** What the screen's disposable effect runs when the screen leaves (DispatchFunction case 4, e6 kind 1): the announcements shown are marked read. */
    override fun a() = TaskRunner2(1, this).run()

    private fun load() {
        session.scope.launch {
            val result = session.repository!!.fetchAnnouncements()
            val read = session.readIds()
            state.value = if (result is ApiSuccess<*>) {
                val alerts = result.data as List<Announcement>
                // An announcement without an id becomes message 0.
                session.messages.value = alerts.map { SessionMessage(it.id ?: 0) }
                AlertsUiState(false, alerts, null, read)
            } else {
                // A failure keeps the old alerts and adds the error, so a failed refresh leaves
                // the list shown; the cast needs an ApiError.
                state.value.copy(loading = false, error = GameSelectionState((result as ApiError).message), readIds = read)
            }
        }
    }
}
