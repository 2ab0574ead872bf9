/*
 * Carries the state of ChatRepository.sendMessage across suspensions: the channel, user, message,
 * membership, reaction and read states and a count stay in fields between steps, and label records
 * the step. On resume, invokeSuspend saves the result, sets label's sign bit and calls sendMessage
 * again with null and this object.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

public final class SendMessageState extends ContinuationImpl {
   public MemberState reactionState;
   public Channel channel;
   public User user;
   public int count;
   public Object result;
   public int label;
   public ChatController owner;
   public final ChatRepository repository;
   public Message message;
   public MemberState membership;
   public ReadState readState;

   public SendMessageState(ChatRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.sendMessage(null, this);
   }
}
