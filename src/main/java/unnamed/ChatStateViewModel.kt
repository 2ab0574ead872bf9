package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * ViewModel that resets the chat connection state as soon as it is created.
 *
 * @property chatSource Interface for accessing chat data sources
 * @property stateHolder Holder of the startup state
 * @property authGateway Service for handling authentication operations
 */
class ChatStateViewModel(
    private val chatSource: ChatDataSource,
    private val stateHolder: StartupStateHolder,
    private val authGateway: AuthenticationService
) : BaseViewModel<ChatState>() {

    /**
     * Starts with empty strings, no error, zero and every flag false, including isLoading.
     */
    override fun createInitialState(): ChatState = ChatState("", "", "", null, false, 0L, false, false, false)

    // Start collecting states as soon as the ViewModel is created.
    init {
        viewModelScope.launch {
            collectState()
        }
    }

    /**
     * Order: clear the status message, stop the data source, disconnect chat, then publish the
     * default state.
     */
    private suspend fun collectState() {
        // Clear the status message
        stateHolder.statusMessage = null
        // Stop everything
        chatSource.stop()
        // Disconnect
        authGateway.disconnectChat()

        stateHolder.chatState.value = IsSuccess.default

        // copy keeps every other field and changes only isLoading.
        stateFlow.value = stateFlow.value.copy(isLoading = false)
    }
}
