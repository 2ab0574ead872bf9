/*
 * Holds the suspended state of MessageRepository.loadChannel: a label, the Channel in progress and
 * the value it is resumed with.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;

public final class ChannelLoadContinuation2 extends Continuation {

    public int resumeState;

    public Channel channel;

    public Object result;

    public final MessageRepository owner;

    public ChannelLoadContinuation2(
            MessageRepository owner,
            Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of resumeState is set before loadChannel is re-entered with this object.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.loadChannel(null, this);
    }
}
