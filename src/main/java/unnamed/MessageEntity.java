/*
 * Immutable row holding a message's inner entity plus its attachments, own reactions and latest
 * reactions, with value equality, hashing and text over all four.
 */
package unnamed;

import java.util.List;

public final class MessageEntity {
    public final MessageInnerEntity messageInnerEntity;
    public final List<AttachmentEntity> attachments;
    public final List<ReactionEntity> latestReactions;
    public final List<ReactionEntity> ownReactions;

    /**
     * Constructor order is attachments, ownReactions, latestReactions, which differs from the
     * field declaration order.
     */
    public MessageEntity(MessageInnerEntity messageInnerEntity, List attachments, List ownReactions, List latestReactions) {
        this.messageInnerEntity = messageInnerEntity;
        this.attachments = attachments;
        this.ownReactions = ownReactions;
        this.latestReactions = latestReactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MessageEntity) {
                MessageEntity there = (MessageEntity) other;
                // Equal only when all four parts are equal; every field must be non-null or equals
                // throws.
                if (this.messageInnerEntity.equals(there.messageInnerEntity)
                        && this.attachments.equals(there.attachments)
                        && this.ownReactions.equals(there.ownReactions)
                        && this.latestReactions.equals(there.latestReactions)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the inner entity times 31, mixes in attachments and then
        // ownReactions, and adds latestReactions last without a further multiplier.
        int hash = ObjectHashSteps.addList(ObjectHashSteps.addList(this.messageInnerEntity.hashCode() * 31, 31, this.attachments), 31, this.ownReactions);
        return this.latestReactions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order.
        return "MessageEntity(messageInnerEntity=" + this.messageInnerEntity
                + ", attachments=" + this.attachments
                + ", ownReactions=" + this.ownReactions
                + ", latestReactions=" + this.latestReactions
                + ")";
    }
}
