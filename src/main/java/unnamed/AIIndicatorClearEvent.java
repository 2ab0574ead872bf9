/*
 * Immutable event value that records the event type, the creation time (as a Date and as the raw
 * string), the user and the channel identifiers, and exposes them through the BaseEvent and
 * HasUser getters. Equality and hashing cover all seven fields, so two events are interchangeable
 * only when every field matches.
 */
package unnamed;

import io.getstream.chat.android.models.User;

import java.util.Date;

public final class AIIndicatorClearEvent extends BaseEvent implements HasUser {

    public final String cid;
    public final String channelId;
    public final String channelType;
    public final Date createdAt;
    public final String rawCreatedAt;
    public final String type;
    public final User user;

    /**
     * Parameters arrive in the order type, createdAt, rawCreatedAt, user, cid, channelType,
     * channelId, which differs from the field declaration order; equals, hashCode and toString all
     * follow this constructor order.
     */
    public AIIndicatorClearEvent(String str, Date date, String str2, User user2, String str3, String str4, String str5) {
        super();
        this.type = str;
        this.createdAt = date;
        this.rawCreatedAt = str2;
        this.user = user2;
        this.cid = str3;
        this.channelType = str4;
        this.channelId = str5;
    }

    /**
     * Compares field by field with ObjectUtils.areEqual and returns false at the first mismatch;
     * null or an instance of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIIndicatorClearEvent)) {
            return false;
        }
        AIIndicatorClearEvent aIIndicatorClearEvent = (AIIndicatorClearEvent) obj;
        if (!ObjectUtils.areEqual(this.type, aIIndicatorClearEvent.type)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.createdAt, aIIndicatorClearEvent.createdAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.rawCreatedAt, aIIndicatorClearEvent.rawCreatedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.user, aIIndicatorClearEvent.user)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cid, aIIndicatorClearEvent.cid)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.channelType, aIIndicatorClearEvent.channelType)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.channelId, aIIndicatorClearEvent.channelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    /**
     * Folds the fields in constructor order with a multiplier of 31. type and channelId are
     * dereferenced directly, so both must be non-null here, while a null rawCreatedAt contributes
     * 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        int c = Strings2.mixHash(this.createdAt, hashCode, 31);
        String str = this.rawCreatedAt;
        return this.channelId.hashCode() + BuilderHelper.mixHash(BuilderHelper.mixHash(IllegalState.mixHash(this.user, (c + (str == null ? 0 : str.hashCode())) * 31, 31), this.cid, 31), this.channelType, 31);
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
        StringBuilder p = Strings2.startBuilder("AIIndicatorClearEvent(type=", this.type, ", createdAt=", ", rawCreatedAt=", this.createdAt);
        IllegalState.appendPair(p, this.rawCreatedAt, ", user=", this.user, ", cid=");
        BuilderHelper.appendPair(p, this.cid, ", channelType=", this.channelType, ", channelId=");
        return Strings2.finish(p, this.channelId, ")");
    }
}
