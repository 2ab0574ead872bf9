// Stand-in for the chat SDK's DomainMapping as CaseSuspendLambda case 4 uses it (decompiled name VoteMapper): a poll
// vote response to the model Vote, its user resolved by id through [userLookup] (null when the vote names none).
package unnamed

import io.getstream.chat.android.models.User
import io.getstream.chat.android.models.Vote
import io.getstream.chat.android.network.models.PollVoteResponseData

class VoteMapper(private val userLookup: (String) -> User?) {
    fun toVote(data: PollVoteResponseData): Vote = Vote(
        id = data.id,
        pollId = data.pollId,
        optionId = data.optionId,
        createdAt = data.createdAt,
        updatedAt = data.updatedAt,
        user = data.userId?.let(userLookup),
    )
}
