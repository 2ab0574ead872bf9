// Stand-in for the chat SDK's reaction helpers (Message.removeReaction) under the decompiled name ReactionUtils: the
// message without the user's reactions of that type.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.Reaction

object ReactionUtils {
    @JvmStatic
    fun removeReaction(message: Message, reaction: Reaction): Message {
        fun keep(r: Reaction) = !(r.type == reaction.type && r.userId == reaction.userId)
        return message.copy(
            latestReactions = message.latestReactions.filter(::keep),
            ownReactions = message.ownReactions.filter(::keep),
        )
    }
}
