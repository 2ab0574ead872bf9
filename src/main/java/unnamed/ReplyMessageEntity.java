/*
 * Immutable pairing of a reply's inner entity with its attachment list, compared, hashed and
 * printed field by field.
 */
package unnamed;

import java.util.List;

public final class ReplyMessageEntity {
    public final ReplyInnerEntity replyMessageInnerEntity;
    public final List attachments;

    public ReplyMessageEntity(ReplyInnerEntity replyMessageInnerEntity, List list) {
        this.replyMessageInnerEntity = replyMessageInnerEntity;
        this.attachments = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Assumes both fields are non-null, because each one is called without a check.
        return (obj instanceof ReplyMessageEntity) && this.replyMessageInnerEntity.equals(((ReplyMessageEntity) obj).replyMessageInnerEntity) && this.attachments.equals(((ReplyMessageEntity) obj).attachments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the 31-multiplier combination, for example an inner hash of 2 and an attachments
        // hash of 5 give 2*31+5 = 67. Equal objects get equal hashes because both methods use the
        // same two fields.
        return this.attachments.hashCode() + (this.replyMessageInnerEntity.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReplyMessageEntity(replyMessageInnerEntity=" + this.replyMessageInnerEntity + ", attachments=" + this.attachments + ")";
    }
}
