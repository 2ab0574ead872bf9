// Stand-in for the chat SDK's MessageComposerController under the decompiled name FlowController, made by the channel's
// view-model factory from the channel id, the client, the recording monitor and the repositories. So far: the composer
// input and the message actions in force, which performMessageAction (post) sets.
package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow

class FlowController(
    @JvmField val channelId: String,
    @JvmField val client: ChatPluginHost,
    state: Any?,
    @JvmField val recordingMonitor: RecordingMonitor,
    channelRepository: Any?,
    messageRepository: Any?,
    options: Any?,
    handle: Any?,
) {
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

    /** The attachments picked for the next message (MessageComposerController.selectedAttachments). */
    @JvmField
    val selectedAttachments = MutableStateFlow<List<Any?>>(emptyList())

    /** The recording controller (AudioRecordingController) that records with the recording monitor. */
    @JvmField
    val playbackViewModel = RecordingPlaybackViewModel(recordingMonitor, 10 * 60 * 1000L)

    /** addSelectedAttachments: the picked attachments join those already selected, each once. */
    fun submitItems(items: List<*>) {
        selectedAttachments.value = (selectedAttachments.value + items).distinct()
    }
}
