// Stand-in for an R8-merged lambda class under the decompiled name PollOptionAction: the content ComposeSwitchLambda
// kind 9 provides for a poll option's vote (the poll, the option, the vote action and the context).
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PollOptionAction extends UnshownLambda {
    public PollOptionAction(Object poll, Object option, Object onVote, Object context) {
        super(0, poll, option, onVote, context);
    }
}
