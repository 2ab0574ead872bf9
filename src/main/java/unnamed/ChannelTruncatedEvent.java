/*
 * Immutable event value for a truncated channel: the constructor checks that every field except
 * user and message is non-null, and the getters serve the BaseEvent and ChannelProvider views of
 * the same stored values. equals, hashCode and toString all walk the nine fields in declaration
 * order. Two events are equal only when each field matches, and the hash mixes each field in with
 * the multiplier 31. Instances hold no mutable state, and the Channel, User and Message objects
 * are stored by reference as passed in.
 */
package unnamed;

import io.getstream.chat.android.models.Channel;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

import java.util.Date;

/**
 * Indicates that the channel has been truncated.
 *
 * @property type The type of event.
 * @property createdAt The time the event was created.
 * @property rawCreatedAt The raw creation date.
 * @property cid The CID of the channel.
 * @property channelType The type of the channel.
 * @property channelId The ID of the channel.
 * @property channel The channel that was truncated.
 * @property user The user that truncated the channel, optional.
 * @property message The optional message attached to the event.
 */
public final class ChannelTruncatedEvent extends BaseEvent implements ChannelProvider {
    public final String type;
    public final Date createdAt;
    public final String rawCreatedAt;
    public final String cid;
    public final String channelType;
    public final String channelId;
    public final io.getstream.chat.android.models.Channel channel;
    public final io.getstream.chat.android.models.User user;
    public final io.getstream.chat.android.models.Message message;

    /**
     * Null checks run before any field is set. requireAllNonNull covers five arguments, and
     * getClass on channelId and channel throws NullPointerException for a null value. user and
     * message are not checked and may be null; hashCode and toString handle that case explicitly.
     */
    public ChannelTruncatedEvent(io.getstream.chat.android.models.Channel channel, io.getstream.chat.android.models.Message message, io.getstream.chat.android.models.User user, String type, String rawCreatedAt, String cid, String channelType, String channelId, Date createdAt) {
        StringUtils.requireAllNonNull(type, rawCreatedAt, cid, channelType, createdAt);
        channelId.getClass();
        channel.getClass();
        this.type = type;
        this.createdAt = createdAt;
        this.rawCreatedAt = rawCreatedAt;
        this.cid = cid;
        this.channelType = channelType;
        this.channelId = channelId;
        this.channel = channel;
        this.user = user;
        this.message = message;
    }

    @Override
    public final io.getstream.chat.android.models.Channel getChannel() {
        return this.channel;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first. Any object that is not a ChannelTruncatedEvent,
        // including null, is then unequal, since instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelTruncatedEvent)) {
            return false;
        }
        ChannelTruncatedEvent channelTruncatedEvent = (ChannelTruncatedEvent) obj;
        if (!ObjectEquality.areEqual(this.type, channelTruncatedEvent.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createdAt, channelTruncatedEvent.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.rawCreatedAt, channelTruncatedEvent.rawCreatedAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.cid, channelTruncatedEvent.cid)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.channelType, channelTruncatedEvent.channelType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.channelId, channelTruncatedEvent.channelId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.channel, channelTruncatedEvent.channel)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.user, channelTruncatedEvent.user)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, channelTruncatedEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is non-null from the constructor, so its hashCode is called directly. The nested
        // combine calls then fold in createdAt, rawCreatedAt, cid, channelType and channelId in
        // the same order that equals compares them.
        int hash = this.type.hashCode() * 31;
        int fieldsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(CurrencyFormatter.combineHash(this.createdAt, hash, 31), this.rawCreatedAt, 31), this.cid, 31), this.channelType, 31), this.channelId, 31);
        // channel is non-null from the constructor and is hashed directly. user and message may be
        // null and add 0 in that case.
        int channelHash = (fieldsHash + this.channel.hashCode()) * 31;
        User user = this.user;
        int messageHash = 0;
        int hashCode = (channelHash + (user == null ? 0 : user.hashCode())) * 31;
        Message message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return hashCode + messageHash;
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
        StringBuilder sb = CurrencyFormatter.startBuilder("ChannelTruncatedEvent(type=", this.type, ", createdAt=", ", rawCreatedAt=", this.createdAt);
        HashCombiner.appendPair(sb, this.rawCreatedAt, ", cid=", this.cid, ", channelType=");
        HashCombiner.appendPair(sb, this.channelType, ", channelId=", this.channelId, ", channel=");
        // The last three fields are appended as objects, so a null user or message prints as null.
        sb.append(this.channel);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
