// Stand-ins for the library calls SuspendingDraftLoader (DraftStateHolder.kt) makes under decompiled names:
// currentClient (the chat SDK's ChatClient.instance()), scope (androidx viewModelScope), ReadOnlyHolder/asReadOnly
// (kotlinx StateFlow / MutableStateFlow.asStateFlow).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asStateFlow

typealias ReadOnlyHolder<T> = kotlinx.coroutines.flow.StateFlow<T>

/** ChatClient.instance(): the built client; throws when none has been built yet. */
fun currentClient(): ChatPluginHost = ChatPluginHost.instance()

/** The view model's viewModelScope, cancelled when the view model is cleared. */
fun scope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

/** The read-only view of a mutable state flow (asStateFlow). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.asReadOnly(): kotlinx.coroutines.flow.StateFlow<T> = asStateFlow()
