// Stand-in for the state DispatchingComposable kind 4 reads before it draws a quoted message: a reply shows the
// ReplyBubble, anything else a spacer (ReplyContext elsewhere is Room's Transactor, another shape).
package unnamed;

public final class ReplyBubbleState {
    public final boolean isReply;

    public ReplyBubbleState(boolean isReply) {
        this.isReply = isReply;
    }
}
