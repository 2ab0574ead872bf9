// Stand-in for the chat SDK's global state (GlobalMutableState) as its typing-event handler reaches it, under the
// decompiled name TypingStateHolder: the flow of the latest typing event over all channels.
package unnamed;

public class TypingStateHolder {
    public final StateFlowImpl typingEvent = new StateFlowImpl((Object) null);
}
