// Stand-in for the chat SDK compose message list's poll state under the obfuscated name cn6: the selected poll (a),
// null when none is selected.
package unnamed;

public final class cn6 {
    public final PollState a;

    public cn6(PollState selectedPoll) {
        this.a = selectedPoll;
    }
}
