/*
 * An immutable holder: all three fields are final and assigned once, with no copying or checks.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

import java.util.List;

/**
 * A message's reaction row as ComposableContentWrapper2 kind 1 builds it: the message, the reactions the row lists and
 * the click callback the row was given (null when the row is not clickable).
 */
public final class MessageReactionModel {
   public final Message message;
   public final List reactions;
   public final Callback3 onClick;

   public MessageReactionModel(Message message, List reactions, Callback3 onClick) {
      this.message = message;
      this.reactions = reactions;
      this.onClick = onClick;
   }
}
