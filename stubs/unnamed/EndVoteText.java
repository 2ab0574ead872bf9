// Stand-in for the composable singleton that fills the text slot of the poll's "End vote" dialog (ChatUiHelpers,
// DurationCalculator.END_VOTE_TEXT). The kept resources hold no confirmation sentence for it and no file shows its
// body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class EndVoteText extends UnshownLambda {
    public EndVoteText() {
        super(0);
    }
}
