// Stand-in for the chat SDK's poll vote actions under the decompiled names PollVoteAdd, PollVoteRemove and
// PollVoteChange: which change a press on a poll option asks for (PollActionHandler hands one to its action).
package unnamed

sealed interface PollVoteKind

object PollVoteAdd : PollVoteKind

object PollVoteRemove : PollVoteKind

object PollVoteChange : PollVoteKind
