// Stand-in for a chat channel's typing state (DispatchingLambda3 kind 4; the first-commit text names it ChannelState, which
// is a state with a busy count elsewhere): typingEvents is the flow of the typing events by channel id, null when the
// channel keeps none.
package unnamed;

public class ChannelTypingState {
    public final StateFlowImpl typingEvents;

    public ChannelTypingState(StateFlowImpl typingEvents) {
        this.typingEvents = typingEvents;
    }
}
