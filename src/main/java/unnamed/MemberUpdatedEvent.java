/*
 * Immutable event carrying the event type, the creation time as both a Date and a raw string, the
 * user, the channel's cid, type and id, and the member. The HasUser getters expose five of these
 * fields, and equals, hashCode and toString each cover all eight.
 */
package unnamed;

import io.getstream.chat.android.models.Member;
import io.getstream.chat.android.models.User;

import java.util.Date;

public final class MemberUpdatedEvent extends BaseEvent implements HasUser {
    public final String type;
    public final Date createdAt;
    public final String rawCreatedAt;
    public final User user;
    public final String cid;
    public final String channelType;
    public final String channelId;
    public final Member member;

    /**
     * Parameter order differs from field order: member comes first and createdAt last, so
     * positional callers must follow this signature.
     */
    public MemberUpdatedEvent(Member member, User user, String type, String rawCreatedAt, String cid, String channelType, String channelId, Date createdAt) {
        super();
        CurrencyFormatter.checkNotNull(type, createdAt, rawCreatedAt, user, cid);
        // getClass() makes a null channelType or channelId throw NullPointerException here; member
        // gets no such check.
        channelType.getClass();
        channelId.getClass();
        this.type = type;
        this.createdAt = createdAt;
        this.rawCreatedAt = rawCreatedAt;
        this.user = user;
        this.cid = cid;
        this.channelType = channelType;
        this.channelId = channelId;
        this.member = member;
    }

    @Override
    public String getType() {
        return this.type;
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
    public User getUser() {
        return this.user;
    }

    @Override
    public String getCid() {
        return this.cid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemberUpdatedEvent)) return false;
        MemberUpdatedEvent o = (MemberUpdatedEvent) obj;
        // Each of the eight fields is compared with ObjectEquality.areEqual in declaration order,
        // stopping at the first difference.
        if (!ObjectEquality.areEqual(this.type, o.type)) return false;
        if (!ObjectEquality.areEqual(this.createdAt, o.createdAt)) return false;
        if (!ObjectEquality.areEqual(this.rawCreatedAt, o.rawCreatedAt)) return false;
        if (!ObjectEquality.areEqual(this.user, o.user)) return false;
        if (!ObjectEquality.areEqual(this.cid, o.cid)) return false;
        if (!ObjectEquality.areEqual(this.channelType, o.channelType)) return false;
        if (!ObjectEquality.areEqual(this.channelId, o.channelId)) return false;
        if (!ObjectEquality.areEqual(this.member, o.member)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the first seven fields in declaration order, with each helper
        // folding one field into the running value; member.hashCode() is added at the end with no
        // further multiply.
        int result = this.type.hashCode() * 31;
        result = HashCombiner.addString(CurrencyFormatter.addDateHash(this.createdAt, result, 31), this.rawCreatedAt, 31);
        result = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(StringUtils.addObjectHash(this.user, result, 31), this.cid, 31), this.channelType, 31), this.channelId, 31);
        return this.member.hashCode() + result;
    }

    @Override
    public String toString() {
        // The helpers receive the labels in field order, so the text runs from type through to
        // member.
        StringBuilder builder = CurrencyFormatter.startWithDate("MemberUpdatedEvent(type=", this.type, ", createdAt=", ", rawCreatedAt=", this.createdAt);
        StringUtils.appendStringAndObject(builder, this.rawCreatedAt, ", user=", this.user, ", cid=");
        HashCombiner.appendTwoStrings(builder, this.cid, ", channelType=", this.channelType, ", channelId=");
        return builder.append(this.channelId).append(", member=").append(this.member).append(")").toString();
    }
}
