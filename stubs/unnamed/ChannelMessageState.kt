// Stand-in for the chat SDK's message composer/list state under the decompiled name ChannelMessageState: the typed
// text, the loaded messages and the flags derived from them.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Moderation

data class ChannelMessageState(
    val text: String = "",
    val messages: List<Message> = emptyList(),
    val hasModerationEvents: Boolean = false,
    val isAnyMessageLoaded: Boolean = false,
    val isFullHistoryLoaded: Boolean = false,
)

/** The message's moderation result under its decompiled name. */
val Message.moderationEvent: Moderation? get() = moderation
