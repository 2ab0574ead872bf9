package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The alerts screen's view model (AlertsKt.AlertsScreen), built by its Koin factory (ServiceFactory case 1) from the
 * session-state singleton whose alert list it shows. Its other readers (TaskRunner2, DispatchFunction) are not in the
 * build yet.
 */
class RecordingHost(@JvmField val session: SessionStateHolder) : ViewModel() {
    /**
     * What AlertsScreen collects: loading until the first result is known, then the alerts and the last error. How
     * the session's alert list reaches it is in no file.
     */
    @JvmField val state = MutableStateFlow(AlertsUiState(loading = true, alerts = emptyList(), error = null))

    /** The error message's retry button (AlertsScreen, method reference retry()V). */
    fun retry(): Unit = throw UnsupportedOperationException("RecordingHost.retry: body unknown (the alert source is in no file)")

    /** The list's pull-to-refresh (AlertsScreen, method reference refresh()V). */
    fun refresh(): Unit = throw UnsupportedOperationException("RecordingHost.refresh: body unknown (the alert source is in no file)")
}
