/*
 * Immutable event carrying a Stream Chat Poll and the newly cast Vote, along with its type,
 * timestamps, channel ids and message id. The accessors b, j, k, l, m and n return the poll,
 * message id, creation date, raw date, type and cid. channelType, channelId and newVote are
 * reachable only through the fields. Equality, hashing and the text form cover all nine fields.
 */
package unnamed;

import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Vote;

import java.util.Date;

public final class VoteCastedEvent extends e91 implements dm3 {
    public final Date createdAt;
    public final String rawCreatedAt;
    public final String cid;
    public final String channelId;
    public final String channelType;
    public final String messageId;
    public final Vote newVote;
    public final String type;
    public final Poll poll;

    public VoteCastedEvent(String type, Date createdAt, String rawCreatedAt, String cid, String channelType, String channelId, String messageId, Poll poll, Vote newVote) {
        super();
        // dq1.x receives type, cid, channelType, channelId and createdAt before any field is
        // assigned.
        dq1.x(type, cid, channelType, channelId, createdAt);
        this.type = type;
        this.createdAt = createdAt;
        this.rawCreatedAt = rawCreatedAt;
        this.cid = cid;
        this.channelType = channelType;
        this.channelId = channelId;
        this.messageId = messageId;
        this.poll = poll;
        this.newVote = newVote;
    }

    @Override
    public final Poll b() {
        return this.poll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteCastedEvent)) {
            return false;
        }
        VoteCastedEvent voteCastedEvent = (VoteCastedEvent) obj;
        // The fields go through z14.i in constructor-argument order, and the check stops at the
        // first pair that fails.
        return z14.i(this.type, voteCastedEvent.type) && z14.i(this.createdAt, voteCastedEvent.createdAt) && z14.i(this.rawCreatedAt, voteCastedEvent.rawCreatedAt) && z14.i(this.cid, voteCastedEvent.cid) && z14.i(this.channelType, voteCastedEvent.channelType) && z14.i(this.channelId, voteCastedEvent.channelId) && z14.i(this.messageId, voteCastedEvent.messageId) && z14.i(this.poll, voteCastedEvent.poll) && z14.i(this.newVote, voteCastedEvent.newVote);
    }

    @Override
    public final String j() {
        return this.messageId;
    }

    @Override
    public final Date k() {
        return this.createdAt;
    }

    @Override
    public final String l() {
        return this.rawCreatedAt;
    }

    @Override
    public final String m() {
        return this.type;
    }

    @Override
    public final String n() {
        return this.cid;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same order as equals.
        // rawCreatedAt and messageId add 0 when null, while type, poll and newVote are
        // dereferenced directly.
        int result = this.type.hashCode() * 31;
        int withCreatedAt = ObjectHelpers.hashInto(this.createdAt, result, 31);
        String raw = this.rawCreatedAt;
        int withChannel = FieldHelpers.hashStringInto(FieldHelpers.hashStringInto(FieldHelpers.hashStringInto((withCreatedAt + (raw == null ? 0 : raw.hashCode())) * 31, this.cid, 31), this.channelType, 31), this.channelId, 31);
        String message = this.messageId;
        int withMessage = (withChannel + (message != null ? message.hashCode() : 0)) * 31;
        int withPoll = (this.poll.hashCode() + withMessage) * 31;
        return this.newVote.hashCode() + withPoll;
    }

    @Override
    public final String toString() {
        // The helpers receive labels and values in field order up to the messageId label; the
        // remaining values are appended here, followed by a closing parenthesis.
        StringBuilder builder = ObjectHelpers.startToString("VoteCastedEvent(type=", this.type, ", createdAt=", ", rawCreatedAt=", this.createdAt);
        FieldHelpers.appendFields(builder, this.rawCreatedAt, ", cid=", this.cid, ", channelType=");
        FieldHelpers.appendFields(builder, this.channelType, ", channelId=", this.channelId, ", messageId=");
        builder.append(this.messageId);
        builder.append(", poll=");
        builder.append(this.poll);
        builder.append(", newVote=");
        builder.append(this.newVote);
        builder.append(")");
        return builder.toString();
    }
}
