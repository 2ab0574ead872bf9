// Stand-in for the chat SDK's MessageComposerState (io.getstream.chat.android.ui.common.state.messages.composer) under
// the decompiled name ComposerState: what the message composer shows (input, attachments, action, suggestions, mode).
package unnamed

class ComposerState(
    @JvmField val inputValue: String = "",
    @JvmField val attachments: List<Any?> = emptyList(),
    @JvmField val action: Any? = null,
    @JvmField val validationErrors: List<Any?> = emptyList(),
    @JvmField val mentionSuggestions: List<Any?> = emptyList(),
    @JvmField val commandSuggestions: List<Any?> = emptyList(),
    @JvmField val linkPreviews: List<Any?> = emptyList(),
    @JvmField val coolDownTime: Int = 0,
    @JvmField val messageMode: Any? = null,
    @JvmField val alsoSendToChannel: Boolean = false,
    @JvmField val ownCapabilities: Set<String> = emptySet(),
    @JvmField val hasCommands: Boolean = false,
    @JvmField val currentUser: Any? = null,
    @JvmField val recording: Any? = null,
    @JvmField val pollsEnabled: Boolean = false,
    @JvmField val sendEnabled: Boolean = true,
)
