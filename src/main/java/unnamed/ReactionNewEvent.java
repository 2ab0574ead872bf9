/*
 * Immutable event for a new reaction on a chat message, carrying the channel, the user and both
 * timestamp forms. equals, hashCode and toString cover all nine fields, so two events are equal
 * only when every field matches. The getters expose the fields required by the HasUser and
 * MessageHolder interfaces and the base event.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Reaction;
import io.getstream.chat.android.models.User;

import java.util.Date;

public final class ReactionNewEvent extends BaseEvent implements HasUser, MessageHolder {
   public final String cid;
   public final String channelId;
   public final String channelType;
   public final Date createdAt;
   public final Message message;
   public final String rawCreatedAt;
   public final Reaction reaction;
   public final String type;
   public final User user;

   public ReactionNewEvent(String type, Date createdAt, String rawCreatedAt, User user, String cid, String channelType, String channelId, Message message, Reaction reaction) {
      super();
      // The first five arguments are passed to requireAll.
      CurrencyFormatter.requireAll(type, createdAt, rawCreatedAt, user, cid);
      // These getClass calls throw NullPointerException for a null channelType, channelId, message
      // or reaction before any field is set.
      channelType.getClass();
      channelId.getClass();
      message.getClass();
      reaction.getClass();
      this.type = type;
      this.createdAt = createdAt;
      this.rawCreatedAt = rawCreatedAt;
      this.user = user;
      this.cid = cid;
      this.channelType = channelType;
      this.channelId = channelId;
      this.message = message;
      this.reaction = reaction;
   }

   @Override
   public final Message getMessage() {
      return this.message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReactionNewEvent)) {
         return false;
      } else {
         ReactionNewEvent event = (ReactionNewEvent)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!ObjectEquality.areEqual(this.type, event.type)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.createdAt, event.createdAt)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.rawCreatedAt, event.rawCreatedAt)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.user, event.user)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.cid, event.cid)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.channelType, event.channelType)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.channelId, event.channelId)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.message, event.message)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.reaction, event.reaction);
         }
      }
   }

   @Override
   public final User getUser() {
      return this.user;
   }

   @Override
   public final int hashCode() {
      // hashCode calls type.hashCode directly, relying on type being non-null.
      int typeHash = this.type.hashCode() * 31;
      // Each step multiplies the running hash by 31 and folds in the next field, in the same order
      // equals compares them.
      int createdHash = HashCombiner.combine(CurrencyFormatter.combineObject(this.createdAt, typeHash, 31), this.rawCreatedAt, 31);
      int channelHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(StringUtils.combineHash(this.user, createdHash, 31), this.cid, 31), this.channelType, 31), this.channelId, 31);
      // The final steps are written out: the running hash plus the message hash, times 31, plus
      // the reaction hash.
      int messageHash = (this.message.hashCode() + channelHash) * 31;
      return this.reaction.hashCode() + messageHash;
   }

   @Override
   public final Date getCreatedAt() {
      return this.createdAt;
   }

   @Override
   public final String getRawCreatedAt() {
      return this.rawCreatedAt;
   }

   @Override
   public final String getType() {
      return this.type;
   }

   @Override
   public final String getCid() {
      return this.cid;
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order, inside "ReactionNewEvent(…)".
      StringBuilder builder = new StringBuilder("ReactionNewEvent(type=");
      builder.append(this.type);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", rawCreatedAt=");
      builder.append(this.rawCreatedAt);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", cid=");
      builder.append(this.cid);
      builder.append(", channelType=");
      builder.append(this.channelType);
      builder.append(", channelId=");
      builder.append(this.channelId);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", reaction=");
      builder.append(this.reaction);
      builder.append(")");
      return builder.toString();
   }
}
