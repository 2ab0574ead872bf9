/*
 * Adapts a three-argument poll callback to the one-argument Callback3 that the poll content calls.
 * The message and poll are fixed at construction and the argument passes through, so invoke(x)
 * runs callback.invoke(message, poll, x) and returns its result.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;

/**
 * A poll callback of the message list, (message, poll, argument) -> Unit, bound to one message and its poll, as the
 * poll content takes it: onCastVote gets the option, onRemoveVote the vote, onAddAnswer the answer text.
 */
public final class PollCallbackBinding implements Callback3 {
    public final ComposeFunction3 callback;
    public final Message message;
    public final Poll poll;

    public PollCallbackBinding(ComposeFunction3 callback, Message message, Poll poll) {
        this.callback = callback;
        this.message = message;
        this.poll = poll;
    }

    @Override
    public Object invoke(Object argument) {
        return callback.invoke(message, poll, argument);
    }
}
