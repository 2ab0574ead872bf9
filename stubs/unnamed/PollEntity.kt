// Stand-in for the chat SDK's offline PollEntity (Room row of stream_chat_poll) under the decompiled name PollEntity.
package unnamed

import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.AnswerEntity
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.OptionEntity
import io.getstream.chat.android.client.internal.offline.repository.domain.message.internal.VoteEntity
import java.util.Date

data class PollEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String = "",
    @JvmField val options: List<OptionEntity> = emptyList(),
    @JvmField val votingVisibility: String = "public",
    @JvmField val enforceUniqueVote: Boolean = false,
    @JvmField val maxVotesAllowed: Int? = null,
    @JvmField val allowUserSuggestedOptions: Boolean = false,
    @JvmField val allowAnswers: Boolean = false,
    @JvmField val voteCount: Int = 0,
    @JvmField val voteCountsByOption: Map<String, Int> = emptyMap(),
    @JvmField val votes: List<VoteEntity> = emptyList(),
    @JvmField val ownVotes: List<VoteEntity> = emptyList(),
    @JvmField val createdAt: Date? = null,
    @JvmField val updatedAt: Date? = null,
    @JvmField val closed: Boolean = false,
    @JvmField val answersCount: Int = 0,
    @JvmField val answers: List<AnswerEntity> = emptyList(),
    @JvmField val createdById: String = "",
    @JvmField val extraData: Map<String, Any?> = emptyMap(),
)
