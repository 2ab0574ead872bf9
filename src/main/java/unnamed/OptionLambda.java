// Stand-in for an R8-merged lambda class under the decompiled name OptionLambda: a poll card's option list content, built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

/**
 * A callback holding a poll, its total votes and two click handlers, which it passes to its parent
 * class with kind -1.
 */
public final class OptionLambda extends UnshownLambda {
    public OptionLambda(Object poll, Object totalVotes, Object onVote, Object onSelect) {
        super(-1, poll, totalVotes, onVote, onSelect);
    }
}
