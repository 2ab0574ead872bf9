package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The alerts screen's view model (AlertsKt.AlertsScreen), built by its Koin factory (ServiceFactory case 1) from the
 * session-state singleton whose alert list it shows. s8 is its obfuscated name (the screen's disposable effect).
 */
class RecordingHost(@JvmField val session: SessionStateHolder) : ViewModel(), s8 {
    /**
     * What AlertsScreen collects: loading until the first result is known, then the alerts and the last error. How
     * the session's alert list reaches it is in no file.
     */
    @JvmField val state = MutableStateFlow(AlertsUiState(loading = true, alerts = emptyList(), error = null))

    /** The error message's retry button (AlertsScreen, method reference retry()V). */
    fun retry(): Unit = throw UnsupportedOperationException("RecordingHost.retry: body unknown (the alert source is in no file)")

    /** The list's pull-to-refresh (AlertsScreen, method reference refresh()V). */
    fun refresh(): Unit = throw UnsupportedOperationException("RecordingHost.refresh: body unknown (the alert source is in no file)")

    /** What the screen's disposable effect runs when the screen leaves (DispatchFunction case 4, e6 kind 1). */
    override fun a(): Unit = throw UnsupportedOperationException("RecordingHost.a: body unknown")
}
