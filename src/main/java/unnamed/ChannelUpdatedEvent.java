/*
 * Immutable value object for a channel-updated event. The constructor rejects null for every field
 * except message, and the overrides expose the fields through BaseEvent and ChannelProvider.
 * equals, hashCode and toString each walk the same eight fields in declaration order, and message
 * is the only field handled as possibly absent.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;

import java.util.Date;

public final class ChannelUpdatedEvent extends BaseEvent implements ChannelProvider {
  public final String type;
  public final Date createdAt;
  public final String rawCreatedAt;
  public final String cid;
  public final String channelType;
  public final String channelId;
  public final Channel channel;
  public final Message message;

  public ChannelUpdatedEvent(String type, Date createdAt, String rawCreatedAt, String cid, String channelType, String channelId, Channel channel, Message message) {
    super();
    // Null check for five fields; channelId and channel are checked on the next two lines, while
    // message is left unchecked and may be null.
    StringUtils.checkAllNotNull(type, rawCreatedAt, cid, channelType, createdAt);
    // Calling getClass on a null reference throws NullPointerException, so a null channelId fails
    // construction before any field is assigned.
    channelId.getClass();
    channel.getClass();
    this.type = type;
    this.createdAt = createdAt;
    this.rawCreatedAt = rawCreatedAt;
    this.cid = cid;
    this.channelType = channelType;
    this.channelId = channelId;
    this.channel = channel;
    this.message = message;
  }

  @Override
  public Channel getChannel() {
    return this.channel;
  }

  @Override
  public boolean equals( Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof yields false for null, so a null argument returns false here.
    if (!(obj instanceof ChannelUpdatedEvent)) {
      return false;
    }
    ChannelUpdatedEvent that = (ChannelUpdatedEvent) obj;
    // Fields are compared in declaration order, returning false at the first mismatch.
    if (!ObjectEquality.isEqual(this.type, that.type)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.rawCreatedAt, that.rawCreatedAt)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.cid, that.cid)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.channelType, that.channelType)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.channelId, that.channelId)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.channel, that.channel)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.message, that.message)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // type is dereferenced directly, relying on the constructor's non-null check.
    int result = this.type.hashCode();
    result = result * 31;
    // Each helper below folds one field into the running result with multiplier 31, in the same
    // order that equals checks the fields.
    result = CurrencyFormatter.combineHash(this.createdAt, result, 31);
    result = HashCombiner.combine(result, this.rawCreatedAt, 31);
    result = HashCombiner.combine(result, this.cid, 31);
    result = HashCombiner.combine(result, this.channelType, 31);
    result = HashCombiner.combine(result, this.channelId, 31);
    // channel is non-null by construction, so its hash is added directly.
    result = result + this.channel.hashCode();
    result = result * 31;
    // A null message contributes 0; with no message the result is (prior result + channel hash) *
    // 31.
    result = result + (this.message == null ? 0 : this.message.hashCode());
    return result;
  }

  @Override
  public Date getCreatedAt() {
    return this.createdAt;
  }

  @Override
  public String getRawCreatedAt() {
    return this.rawCreatedAt;
  }

  @Override
  public String getType() {
    return this.type;
  }

  @Override
  public String getCid() {
    return this.cid;
  }

  @Override
  public String toString() {
    StringBuilder builder = CurrencyFormatter.startBuilder("ChannelUpdatedEvent(type=", this.type, ", createdAt=", ", rawCreatedAt=", this.createdAt);
    HashCombiner.appendFields(builder, this.rawCreatedAt, ", cid=", this.cid, ", channelType=");
    HashCombiner.appendFields(builder, this.channelType, ", channelId=", this.channelId, ", channel=");
    // StringBuilder.append(Object) writes "null" for a null message, so toString never throws on
    // that field.
    builder.append(this.channel);
    builder.append(", message=");
    builder.append(this.message);
    builder.append(")");
    return builder.toString();
  }
}
