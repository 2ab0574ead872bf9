/*
 * Holds the suspended locals of ChannelRepository.loadChannel between suspension points; on resume
 * it stores the value, sets the sign bit of state to mark a resumption, and re-enters loadChannel
 * with itself.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

public final class ChannelContinuation3 extends Continuation {
    public Object result;
    public String cid;
    public ActionRequest actionRequest;
    public Channel channel;
    public int state;
    public final ChannelRepository this$0;

    public ChannelContinuation3(ChannelRepository channelRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadChannel(null, null, this);
    }
}
