// Stand-in for the chat SDK's state plugin event handler (its logger, the state registry of channels, queries and threads,
// the message store and mark-all-read) under the decompiled name ChatEventHandler.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Reaction
import java.util.Date

abstract class ChatEventHandler {
    /** The messages a channel or thread state holds. */
    interface MessageHolder {
        fun remove(message: Message)

        fun find(messageId: String): Message?
    }

    interface ThreadState : MessageHolder {
        val state: MessageHolder
    }

    interface Registry {
        fun channelStateOf(message: Message): MessageHolder?

        fun channelStateForMessage(messageId: String): MessageHolder?

        fun threadStateOf(message: Message): ThreadState?

        fun threadStateForMessage(messageId: String): ThreadState?

        fun queryStates(): Collection<Any?>
    }

    interface ReactionStore {
        suspend fun removeReaction(reaction: Reaction)
    }

    interface MessageStore {
        val reactionStore: ReactionStore

        suspend fun removeMessage(message: Message)
    }

    abstract val stateRegistry: Registry

    abstract val messageStore: MessageStore

    abstract fun logger(): TaggedLogger

    abstract suspend fun markAllRead(userId: String, createdAt: Date)
}
