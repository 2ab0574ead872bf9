// Stand-in for the chat SDK's poll models (Poll, Option, Vote, Answer, VotingVisibility, PollOption, CreatePollParams).
package io.getstream.chat.android.models

import java.util.Date

data class Poll(
    val id: String = "",
    val name: String = "",
    val description: String = "",
    val votingVisibility: VotingVisibility = VotingVisibility.PUBLIC,
    val enforceUniqueVote: Boolean = false,
    val maxVotesAllowed: Int = 0,
    val allowUserSuggestedOptions: Boolean = false,
    val allowAnswers: Boolean = false,
    val options: List<Option> = emptyList(),
    val votes: List<Vote> = emptyList(),
    val ownVotes: List<Vote> = emptyList(),
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val closed: Boolean = false,
    val answers: List<Answer> = emptyList(),
    val voteCountsByOption: Map<String, Int> = emptyMap(),
    val extraData: Map<String, Any> = emptyMap(),
) {
    fun getVotes(option: Option): List<Vote> = votes.filter { it.optionId == option.id }
}

data class Option(
    val id: String = "",
    val text: String = "",
    val extraData: Map<String, Any> = emptyMap(),
) {
    constructor(id: String?, text: String?, extraData: Map<String, Any>?, mask0: Int, marker: Any?) : this(
        if ((mask0 and 1) != 0) "" else id as String,
        if ((mask0 and 2) != 0) "" else text as String,
        if ((mask0 and 4) != 0) emptyMap() else extraData as Map<String, Any>,
    )
}

data class Vote(
    val id: String = "",
    val pollId: String = "",
    val optionId: String = "",
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val user: User? = null,
)

data class Answer(
    val id: String = "",
    val pollId: String = "",
    val text: String = "",
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val user: User? = null,
)

data class PollOption(
    val text: String = "",
    val extraData: Map<String, Any> = emptyMap(),
) {
    var id: String? = null
    constructor(id: String, text: String, extraData: Map<String, Any>) : this(text, extraData) { this.id = id }
    constructor(text: String?, extraData: Map<String, Any>?, mask0: Int, marker: Any?) : this(
        if ((mask0 and 1) != 0) "" else text as String,
        if ((mask0 and 2) != 0) emptyMap() else extraData as Map<String, Any>,
    )
}

data class CreatePollParams(
    val name: String = "",
    val options: List<PollOption> = emptyList(),
    val description: String? = null,
    val votingVisibility: VotingVisibility = VotingVisibility.PUBLIC,
    val enforceUniqueVote: Boolean = true,
    val maxVotesAllowed: Int? = null,
    val allowUserSuggestedOptions: Boolean = false,
    val allowAnswers: Boolean = false,
    val extraData: Map<String, Any> = emptyMap(),
) {
    constructor(name: String?, options: List<PollOption>?, description: String?, votingVisibility: VotingVisibility?, enforceUniqueVote: Boolean, maxVotesAllowed: Int?, allowUserSuggestedOptions: Boolean, allowAnswers: Boolean, extraData: Map<String, Any>?, mask0: Int, marker: Any?) : this(
        if ((mask0 and 1) != 0) "" else name as String,
        if ((mask0 and 2) != 0) emptyList() else options as List<PollOption>,
        if ((mask0 and 4) != 0) null else description,
        if ((mask0 and 8) != 0) VotingVisibility.PUBLIC else votingVisibility as VotingVisibility,
        if ((mask0 and 16) != 0) true else enforceUniqueVote,
        if ((mask0 and 32) != 0) null else maxVotesAllowed,
        if ((mask0 and 64) != 0) false else allowUserSuggestedOptions,
        if ((mask0 and 128) != 0) false else allowAnswers,
        if ((mask0 and 256) != 0) emptyMap() else extraData as Map<String, Any>,
    )
}
