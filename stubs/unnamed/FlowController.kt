// Stand-in for the chat SDK's MessageComposerController under the decompiled name FlowController, made by the channel's
// view-model factory from the channel id, the client, the recording monitor and the repositories. So far: the composer
// input and the message actions in force, which performMessageAction (post) sets.
package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FlowController(
    channelId: String,
    @JvmField val client: ChatPluginHost,
    state: Any?,
    @JvmField val recordingMonitor: RecordingMonitor,
    channelRepository: Any?,
    messageRepository: Any?,
    options: Any?,
    handle: Any?,
) : LoadViewModel(channelId) {
    /** The edit (MessageEventNotice) or reply (MessageEvent) in force, or null. */
    override fun currentAction(): Any? = messageActions.value.lastOrNull { it is MessageEventNotice || it is MessageEvent }

    init {
        recordingSink = java.util.function.Consumer { attachment -> submitItems(listOf(attachment)) }
    }

    /** The composer's text (MessageComposerController.input). */
    @JvmField
    val input = MutableStateFlow("")

    /** The actions in force on the composer (MessageComposerController.messageActions): an edit, a reply. */
    @JvmField
    val messageActions = MutableStateFlow<Set<Any>>(emptySet())

    /**
     * performMessageAction: an edit (MessageEventNotice) puts the message's text in the input and replaces any action in
     * force; other actions are added to those in force.
     */
    fun post(action: Any) {
        if (action is MessageEventNotice) {
            input.value = action.message.text
            messageActions.value = setOf(action)
        } else {
            messageActions.value = messageActions.value + action
        }
    }

    /** performMessageAction under the name the composer's handlers call it (a reply: MessageEvent). */
    fun onEvent(action: Any) {
        post(action)
    }

    /** setMessageInput: the composer's text becomes [text]. */
    fun setText(text: String, source: TextChangeSource) {
        input.value = text
    }

    /** The composer's audio recording controller (AudioRecordingController), driving the recorder it was given. */
    @JvmField
    val recordingController = RecordingPlaybackViewModel(recordingMonitor, MAX_RECORDING_MS)

    /** The composer's state and its one-off events, as the view model exposes them; set by the controller's work. */
    @JvmField
    val stateFlow: StateFlowImpl = this.state

    @JvmField
    val eventFlow = StateFlowImpl(null as Any?)

    @JvmField
    val countFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()

    /** The typing-updates buffer: its own scope, the typing flag and the stop callback. */
    @JvmField
    val channelState: ChannelState3 = typingBuffer

    /** The attachments selected in the composer, by key (insertion order kept). */
    @JvmField
    val itemsFlow = StateFlowImpl(LinkedHashMap<Any?, Any?>())

    /** What follows a change of the selected attachments (their validation); the body is in no file. */
    fun onItemsChanged(): Unit = throw UnsupportedOperationException("FlowController.onItemsChanged: body unknown")

    /** recordingController under the name MultiCaseLambda2 reads. */
    @JvmField
    val playbackViewModel = recordingController

    /** addSelectedAttachments: the picked attachments join those already selected in [itemsFlow], each once (keyed by itself). */
    fun submitItems(items: List<*>) {
        itemsFlow.update { current -> LinkedHashMap(current as Map<*, *>).apply { items.forEach { putIfAbsent(it, it) } } }
    }

    /** The client the newest messages are loaded through (ChatClient), under the name the composer's load reads. */
    @JvmField
    val repository: ChatPluginHost = client

    /** The message list's state (ControllerState): its state is MessagesState.Loading while a page loads. */
    @JvmField
    val uiState = StateFlowImpl(ControllerState(null, null, null))

    /** The channel's state (pz0, ChannelState) once it is watched; null until then. */
    @JvmField
    val messages = StateFlowImpl(null as Any?)

    companion object {
        /** The longest voice recording, in ms (a guess: the SDK's default is in no file). */
        const val MAX_RECORDING_MS = 10 * 60 * 1000L
    }
}
