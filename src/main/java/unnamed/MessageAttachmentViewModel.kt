package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import io.getstream.chat.android.models.ConnectionState
import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

public class MessageAttachmentViewModel(
    /** The chat client (the gallery deletes and updates messages through it). */
    @JvmField val chatClient: ChatPluginHost,
    private val clientState: ConnectionProvider,
    private val channelId: String,
    private val ephemeral: Boolean,
) : ViewModelBase() {

    /**
     * Read once at construction and held for the view model's life.
     */
    private val connectionFlow = chatClient.clientState.connection

    suspend fun collectConnection() {
        // Throws ClassCastException when the provider is not the default implementation.
        val flow = (this.clientState as DefaultConnectionProvider).statusFlow
        flow.collect(StateCollectors(8, this))
    }

    public suspend fun loadCurrentUser() {
        val call = chatClient.fetchById(channelId)
        // Only a Success result is stored; any other result leaves the loading state and the
        // saving flag untouched.
        val result = call.await()
        if (result is Success) {
            this.loadingState.value = result.value
            this.isSaving = true
        }
    }

    /**
     * Becomes true only after a successful load.
     */
    private var isSaving = false
    private val errorState = MutableStateFlow<Any?>(null)
    private val loadingState = MutableStateFlow<Any?>(null)
    /**
     * Starts with an empty Message until either source flow emits.
     */
    @JvmField
    val messageState = stateIn(
        CombinedFlow(this.errorState, this.loadingState, FlowLambdas(3, null, 3), 0),
        viewModelScope,
        Message(),
    )

    /**
     * Replay of 1 lets a late collector see the last upload; 5 extra slots absorb bursts without
     * suspending the emitter.
     */
    private val uploaded = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
    private val isLoading = mutableStateOf(false)
    private val error = mutableStateOf<Any?>(null)
    private val connectionState = mutableStateOf<ConnectionState>(ConnectionState.Offline)
    private val isTyping = mutableStateOf(false)
    private val isProcessing = mutableStateOf(false)

    init {
        // Collection is tied to the view model scope, so it stops when the view model is cleared.
        viewModelScope.launch { collectConnection() }
    }

    /**
     * Whether removing an attachment also skips URL enrichment of the updated message (the gallery's options pass it as
     * removeAttachment's sync flag): the skipEnrichUrl this view model was built with.
     */
    @JvmField
    val hardDelete: Boolean = ephemeral

    /** The reply copy of the shown message, when the gallery was opened from one; nothing in any file sets it yet. */
    @JvmField
    val replyMessageState = MutableStateFlow<Message?>(null)

    /**
     * The gallery's close request: set to true once the shown message is deleted or left with no attachments
     * (ComposeLambda4's delete option). MediaGalleryPreviewActivity collects it as [k] and finishes when it is true.
     */
    @JvmField
    val closeRequests = CloseRequests()

    /** [closeRequests] as the StateFlow<Boolean> the preview activity collects (ContentLambda7's GalleryEffect). */
    @JvmField
    val k: kotlinx.coroutines.flow.StateFlow<Boolean> = closeRequests.state

    /** The message the gallery shows (an empty Message until it is loaded). */
    fun currentMessage(): Message = (this.messageState.value as Message?) ?: Message()

    fun getMessage(): Message? {
        return this.messageState.value as Message?
    }

    fun removeAttachment(
        index: Int,
        message: Message,
        sync: Boolean,
        notify: Boolean,
        callback: (Message) -> Any?,
    ) {
        // An out-of-range index is ignored: no copy, no server update, no callback.
        if (index in 0 until message.attachments.size) {
            // The list is copied so the message passed in keeps its attachments.
            val attachmentsCopy = message.attachments.toMutableList()
            attachmentsCopy.removeAt(index)

            val updatedMessage = message.copy(attachments = attachmentsCopy, skipEnrichUrl = sync)
            // Without notify the change stays local and only reaches the callback.
            if (notify) {
                chatClient.update(updatedMessage).enqueue()
            }

            callback.invoke(updatedMessage)
        }
    }
}

/**
 * The media gallery's close-request flag, set from plain (non-suspending) click code: emit stores the value in a
 * StateFlow that starts false.
 */
class CloseRequests {
    @JvmField
    val state = MutableStateFlow(false)

    fun emit(value: Boolean) {
        state.value = value
    }
}
