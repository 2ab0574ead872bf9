/*
 * No-argument action bound to a message and a poll. Invoking it passes both to the stored
 * callback, together with a vote marker chosen by actionId.
 */
package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;

public final class PollActionHandler implements NoArgAction {
   public final int actionId;
   public final ComposableFunction action;
   public final Message message;
   public final Poll poll;

   public PollActionHandler(final ComposableFunction action, final Message message, final Poll poll, final int actionId) {
      this.actionId = actionId;
      this.action = action;
      this.message = message;
      this.poll = poll;
   }

   @Override
   public Object invoke() {
      Object vote;
      switch (this.actionId) {
         // Id 0 selects add, 1 selects remove, and any other id selects change.
         case 0:
            vote = PollVoteAdd.INSTANCE;
            break;
         case 1:
            vote = PollVoteRemove.INSTANCE;
            break;
         default:
            vote = PollVoteChange.INSTANCE;
            break;
      }

      this.action.invoke(this.message, this.poll, vote);
      // Returns Unit because the action is called only for its effect.
      return Unit.INSTANCE;
   }
}
