/*
 * Immutable event for a vote removed from a poll. It carries the poll and the removed vote, the
 * channel and message identifiers, and the creation time both as a Date and as raw text. The
 * getters serve BaseEvent and HasPoll, and equals and hashCode cover all nine fields.
 */
package unnamed;

import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.Vote;

import java.util.Date;

/**
 * Representation of a poll vote removal.
 *
 * @property removedVote [Vote] which have been removed.
 */
public final class VoteRemovedEvent extends BaseEvent implements HasPoll {

    public final String type;
    public final Date createdAt;
    public final String rawCreatedAt;
    public final String cid;
    public final String channelType;
    public final String channelId;
    public final String messageId;
    public final Poll poll;
    public final Vote removedVote;

    public VoteRemovedEvent(String type, Date createdAt, String rawCreatedAt, String cid, String channelType, String channelId, String messageId, Poll poll, Vote removedVote) {
        // type, cid, channelType, channelId and createdAt are passed to
        // StringUtils.requireAllNonNull; rawCreatedAt, messageId, poll and removedVote are not
        // part of that call.
        StringUtils.requireAllNonNull(type, cid, channelType, channelId, createdAt);
        this.type = type;
        this.createdAt = createdAt;
        this.rawCreatedAt = rawCreatedAt;
        this.cid = cid;
        this.channelType = channelType;
        this.channelId = channelId;
        this.messageId = messageId;
        this.poll = poll;
        this.removedVote = removedVote;
    }

    @Override
    public final Poll getPoll() {
        return this.poll;
    }

    @Override
    public String getMessageId() {
        return this.messageId;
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
        return "VoteRemovedEvent(type=" + this.type + ", createdAt=" + this.createdAt + ", rawCreatedAt=" + this.rawCreatedAt + ", cid=" + this.cid + ", channelType=" + this.channelType + ", channelId=" + this.channelId + ", messageId=" + this.messageId + ", poll=" + this.poll + ", removedVote=" + this.removedVote + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a factor of 31; rawCreatedAt and messageId
        // contribute 0 when null, while poll and removedVote have hashCode called on them
        // directly.
        int hash = this.type.hashCode() * 31;
        int hash2 = CurrencyFormatter.combineWith(this.createdAt, hash, 31);
        String str = this.rawCreatedAt;
        String message = this.messageId;
        return this.removedVote.hashCode() + ((this.poll.hashCode() + (((message != null ? message.hashCode() : 0) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash2 + (str == null ? 0 : str.hashCode())) * 31, this.cid, 31), this.channelType, 31), this.channelId, 31)) * 31)) * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteRemovedEvent)) {
            return false;
        }
        VoteRemovedEvent voteRemovedEvent = (VoteRemovedEvent) obj;
        // Equal only when all nine fields match under ObjectEquality.areEqual, so two events that
        // differ only in rawCreatedAt are unequal.
        if (!ObjectEquality.areEqual(this.type, voteRemovedEvent.type) || !ObjectEquality.areEqual(this.createdAt, voteRemovedEvent.createdAt) || !ObjectEquality.areEqual(this.rawCreatedAt, voteRemovedEvent.rawCreatedAt) || !ObjectEquality.areEqual(this.cid, voteRemovedEvent.cid) || !ObjectEquality.areEqual(this.channelType, voteRemovedEvent.channelType) || !ObjectEquality.areEqual(this.channelId, voteRemovedEvent.channelId) || !ObjectEquality.areEqual(this.messageId, voteRemovedEvent.messageId) || !ObjectEquality.areEqual(this.poll, voteRemovedEvent.poll) || !ObjectEquality.areEqual(this.removedVote, voteRemovedEvent.removedVote)) {
            return false;
        }
        return true;
    }
}
