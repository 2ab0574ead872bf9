/*
 * Resumes MessageController.handleMessage. invokeSuspend stores the outcome, sets the sign bit of
 * stateBits, and calls handleMessage again with this continuation and null for the other
 * arguments.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageSuspendContinuation extends ContinuationImpl {
   public Object spilledValue;
   public Object result;
   public int stateBits;
   public Message message;
   public final MessageController owner;

   public MessageSuspendContinuation(final MessageController controller, final ContinuationImpl completion) {
      super(completion);
      this.owner = controller;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.handleMessage(null, this, null, null);
   }
}
