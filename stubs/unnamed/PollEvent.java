// Stand-in for a chat poll item that names its poll under the decompiled name PollEvent: the poll id its click hands
// on (SwitchLambda kind 16).
package unnamed;

public final class PollEvent {
    public final String pollId;

    public PollEvent(String pollId) {
        this.pollId = pollId;
    }
}
