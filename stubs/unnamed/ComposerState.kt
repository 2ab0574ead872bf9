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
) {
    companion object {
        /**
         * copy$default as the composer's collectors call it: each set bit of mask (bit 0 = inputValue ... bit 14 =
         * pollsEnabled) keeps the current field; bits 15-18 stand for fields this stand-in does not keep.
         */
        @JvmStatic
        fun copy(
            state: ComposerState, inputValue: String?, attachments: List<Any?>?, action: Any?, validationErrors: List<Any?>?,
            mentionSuggestions: List<Any?>?, commandSuggestions: List<Any?>?, linkPreviews: List<Any?>?, coolDownTime: Int,
            messageMode: Any?, alsoSendToChannel: Boolean, ownCapabilities: Set<String>?, hasCommands: Boolean, currentUser: Any?,
            recording: Any?, pollsEnabled: Boolean, unused15: Any?, unused16: Any?, unused17: Any?, mask: Int,
        ): ComposerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ComposerState(
                if (keep(0)) state.inputValue else inputValue!!,
                if (keep(1)) state.attachments else attachments!!,
                if (keep(2)) state.action else action,
                if (keep(3)) state.validationErrors else validationErrors!!,
                if (keep(4)) state.mentionSuggestions else mentionSuggestions!!,
                if (keep(5)) state.commandSuggestions else commandSuggestions!!,
                if (keep(6)) state.linkPreviews else linkPreviews!!,
                if (keep(7)) state.coolDownTime else coolDownTime,
                if (keep(8)) state.messageMode else messageMode,
                if (keep(9)) state.alsoSendToChannel else alsoSendToChannel,
                if (keep(10)) state.ownCapabilities else ownCapabilities!!,
                if (keep(11)) state.hasCommands else hasCommands,
                if (keep(12)) state.currentUser else currentUser,
                if (keep(13)) state.recording else recording,
                if (keep(14)) state.pollsEnabled else pollsEnabled,
                state.sendEnabled,
            )
        }

        /** The same state with the send button on or off. */
        @JvmStatic
        fun withSendEnabled(state: ComposerState, sendEnabled: Boolean): ComposerState = ComposerState(
            state.inputValue, state.attachments, state.action, state.validationErrors, state.mentionSuggestions,
            state.commandSuggestions, state.linkPreviews, state.coolDownTime, state.messageMode, state.alsoSendToChannel,
            state.ownCapabilities, state.hasCommands, state.currentUser, state.recording, state.pollsEnabled, sendEnabled,
        )
    }
}
