/*
 * Saved frame for a suspended loadChannel call on a ChannelRepository. It holds the resumed
 * result, the state label, and a flag, a channel and an int that are kept across the suspension.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

public final class ChannelContinuation2 extends ContinuationFrame {

    public Object result;

    public int label;

    public boolean savedFlag;

    public Channel channel;
    public final ChannelRepository repository;
    public int savedInt;

    public ChannelContinuation2(ChannelRepository channelRepository, ContinuationFrame completion) {
        super(completion);
        this.repository = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit on label marks a resume. loadChannel is then entered again with this frame
        // as its continuation and placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChannel(null, 0, false, false, false, false, this);
    }
}
