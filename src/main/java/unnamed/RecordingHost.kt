package unnamed

import androidx.lifecycle.ViewModel

/**
 * The alerts screen's view model (AlertsKt.AlertsScreen), built by its Koin factory (ServiceFactory case 1) from the
 * session-state singleton whose alert list it shows. Its state, retry and refresh come with their readers
 * (AlertsKt, TaskRunner2, DispatchFunction), which are not in the build yet.
 */
class RecordingHost(@JvmField val session: SessionStateHolder) : ViewModel()
