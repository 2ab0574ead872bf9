/*
 * Continuation frame for the suspending ChannelLoader.load, whose fields keep its locals across
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of stateFlags as the
 * resume marker, and calls load again with this frame.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

public final class ChannelLoadContinuation extends ContinuationFrame {
    public final ChannelLoader repository;
    public DraftFailure channelRequest;
    public Channel channel;
    public int stateFlags;
    public Object result;

    public ChannelLoadContinuation(ChannelLoader repository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.stateFlags |= Integer.MIN_VALUE;
        Object outcome = this.repository.load(null, null, null, null, this);
        return outcome;
    }
}
