/*
 * An immutable event describing a newly notified message. It records when the event happened, in
 * parsed and raw form, and the channel by cid, type and id. It also holds the channel and message
 * themselves and the unread totals. The getters satisfy the provider and holder interfaces, while
 * channelType and channelId have no getters here. equals, hashCode and toString all cover every
 * one of the eleven fields in declaration order.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;

import java.util.Date;
import java.util.Map;

public final class NotificationMessageNewEvent extends BaseEvent implements ChannelProvider, MessageHolder, UnreadCountsHolder, CidHolder {
   public final String type;
   public final Date createdAt;
   public final String rawCreatedAt;
   public final String cid;
   public final String channelType;
   public final String channelId;
   public final Channel channel;
   public final Message message;
   public final int totalUnreadCount;
   public final int unreadChannels;
   /**
    * May be null; hashCode maps null to 0.
    */
   public final Map groupedUnreadChannels;

   /**
    * Stores the values as given, with no checks. hashCode later dereferences every reference field
    * except groupedUnreadChannels, so the first eight must be non-null.
    */
   public NotificationMessageNewEvent(String type, Date createdAt, String rawCreatedAt, String cid, String channelType, String channelId, Channel channel, Message message, int totalUnreadCount, int unreadChannels, Map groupedUnreadChannels) {
      super();
      this.type = type;
      this.createdAt = createdAt;
      this.rawCreatedAt = rawCreatedAt;
      this.cid = cid;
      this.channelType = channelType;
      this.channelId = channelId;
      this.channel = channel;
      this.message = message;
      this.totalUnreadCount = totalUnreadCount;
      this.unreadChannels = unreadChannels;
      this.groupedUnreadChannels = groupedUnreadChannels;
   }

   @Override
   public final Message getMessage() {
      return this.message;
   }

   @Override
   public final Channel getChannel() {
      return this.channel;
   }

   @Override
   public final int getTotalUnreadCount() {
      return this.totalUnreadCount;
   }

   @Override
   public final int getUnreadChannels() {
      return this.unreadChannels;
   }

   @Override
   public final Map getGroupedUnreadChannels() {
      // Returns the held map itself, so callers share the instance the event holds.
      return this.groupedUnreadChannels;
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
      // Lists every field by name in declaration order; a null field prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationMessageNewEvent(type=");
      builder.append(this.type);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", rawCreatedAt=");
      builder.append(this.rawCreatedAt);
      builder.append(", cid=");
      builder.append(this.cid);
      builder.append(", channelType=");
      builder.append(this.channelType);
      builder.append(", channelId=");
      builder.append(this.channelId);
      builder.append(", channel=");
      builder.append(this.channel);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", totalUnreadCount=");
      builder.append(this.totalUnreadCount);
      builder.append(", unreadChannels=");
      builder.append(this.unreadChannels);
      builder.append(", groupedUnreadChannels=");
      builder.append(this.groupedUnreadChannels);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Only groupedUnreadChannels is null-checked; a null in any of the first eight fields throws
      // NullPointerException here.
      int typeHash = this.type.hashCode();
      int createdAtHash = this.createdAt.hashCode();
      int rawCreatedAtHash = this.rawCreatedAt.hashCode();
      int cidHash = this.cid.hashCode();
      int channelTypeHash = this.channelType.hashCode();
      int channelIdHash = this.channelId.hashCode();
      int channelHash = this.channel.hashCode();
      int messageHash = this.message.hashCode();
      int totalUnread = this.totalUnreadCount;
      int unread = this.unreadChannels;
      Map grouped = this.groupedUnreadChannels;
      int groupedHash;
      if (grouped == null) {
         groupedHash = 0;
      } else {
         groupedHash = grouped.hashCode();
      }

      // A standard fold with multiplier 31 in field order, wrapping silently on overflow. Example:
      // with every earlier hash 0, totalUnreadCount 2, unreadChannels 3 and no grouped map,
      // (0*31+2)*31+3 = 65, then 65*31+0 = 2015.
      return (((((((((typeHash * 31 + createdAtHash) * 31 + rawCreatedAtHash) * 31 + cidHash) * 31 + channelTypeHash) * 31 + channelIdHash) * 31 + channelHash) * 31 + messageHash) * 31 + totalUnread) * 31 + unread) * 31
         + groupedHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then rejects null and other classes. Fields are compared in
      // declaration order, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationMessageNewEvent)) {
         return false;
      } else {
         NotificationMessageNewEvent event = (NotificationMessageNewEvent)other;
         if (!Equality.areEqual(this.type, event.type)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, event.createdAt)) {
            return false;
         } else if (!Equality.areEqual(this.rawCreatedAt, event.rawCreatedAt)) {
            return false;
         } else if (!Equality.areEqual(this.cid, event.cid)) {
            return false;
         } else if (!Equality.areEqual(this.channelType, event.channelType)) {
            return false;
         } else if (!Equality.areEqual(this.channelId, event.channelId)) {
            return false;
         } else if (!Equality.areEqual(this.channel, event.channel)) {
            return false;
         } else if (!Equality.areEqual(this.message, event.message)) {
            return false;
         } else if (this.totalUnreadCount != event.totalUnreadCount) {
            return false;
         } else if (this.unreadChannels != event.unreadChannels) {
            return false;
         } else if (!Equality.areEqual(this.groupedUnreadChannels, event.groupedUnreadChannels)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
