// Stand-in for the chat SDK's smaller models: transformers, members to add, push messages, query results, reaction sorting, durations, upload network types and channel capabilities.
package io.getstream.chat.android.models

fun interface MessageTransformer {
    fun transform(message: Message): Message
}

fun interface UserTransformer {
    fun transform(user: User): User
}

data class MemberData(val userId: String, val extraData: Map<String, Any> = emptyMap())

data class PushMessage(
    val channelId: String,
    val messageId: String,
    val channelType: String,
    val type: String? = null,
)

data class QueryReactionsResult(val reactions: List<Reaction>, val next: String?)

data class QueryPollVotesResult(val votes: List<Vote>, val next: String?)

/** Orders reaction groups by one of their fields. */
sealed class ReactionSorting : Comparator<ReactionGroup> {
    data object ByFirstReactionAt : ReactionSorting() {
        override fun compare(a: ReactionGroup, b: ReactionGroup) = a.firstReactionAt.compareTo(b.firstReactionAt)
    }

    data object ByLastReactionAt : ReactionSorting() {
        override fun compare(a: ReactionGroup, b: ReactionGroup) = a.lastReactionAt.compareTo(b.lastReactionAt)
    }

    data object ByCount : ReactionSorting() {
        override fun compare(a: ReactionGroup, b: ReactionGroup) = a.count.compareTo(b.count)
    }
}

data class TimeDuration(val millis: Long)

enum class UploadAttachmentsNetworkType { CONNECTED, UNMETERED, NOT_ROAMING, METERED }

/**
 * This stub declares no members, unlike the chat SDK's ChannelCapabilities, which holds the
 * channel capability names as string constants.
 */
object ChannelCapabilities

sealed class MessagesState {
    data object NoQueryActive : MessagesState()
    data object Loading : MessagesState()
    data object OfflineNoResults : MessagesState()
    data class Result(val messages: List<Message>) : MessagesState()
}
