// Under the decompiled name PollOptionComposables: one poll option row (poll, option, its votes, the total, voters, whether chosen, colours, the vote and unvote actions).
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class PollOptionComposables {
    private PollOptionComposables() {
    }

    /** One poll option. */
    public static void pollOption(Object poll, Object option, Object voteCount, Object totalVotes, Object voters, Object selected, Object pollColors, Object onVote, Object onRemoveVote, Object modifier, Object shape, Object composer, int changed, int defaults) {
        UiNodes.generic(composer, "PollOptionComposables.pollOption", poll, option, voteCount, totalVotes, voters, selected, pollColors, onVote, onRemoveVote, modifier, shape, changed, defaults);
    }
}
