/*
 * Carries the suspended state of MessageRepository.processReaction: the resume label, the last
 * result, and the channel id, user and reaction kept across suspension. invokeSuspend stores the
 * incoming result and calls processReaction again with this object and a null first argument.
 */
package unnamed;

import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.User;

public final class ReactionContinuation extends Continuation {
    public final MessageRepository repository;
    public int label;
    public Object result;

    public String channelId;
    public User user;
    public Reaction reaction;

    public ReactionContinuation(MessageRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.processReaction(null, this);
    }
}
