/*
 * Immutable set of visibility switches for message actions, decoded from a bit mask. Six options
 * are stored. Retry, reply, copy text, edit and delete appear as a constant true in toString and
 * hashCode, but equals does not compare them.
 */
package unnamed;

public final class MessageActionsOptionsVisibility {
    public final boolean isThreadReplyVisible;
    public final boolean isMarkAsUnreadVisible;
    public final boolean isFlagMessageVisible;
    public final boolean isPinMessageVisible;
    public final boolean isMuteUserVisible;
    public final boolean isBlockUserVisible;

    /**
     * Only the six stored flags are compared, in field order; the fixed options cannot differ
     * between instances.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageActionsOptionsVisibility)) {
            return false;
        }
        MessageActionsOptionsVisibility messageActionsOptionsVisibility = (MessageActionsOptionsVisibility) object;
        if (isThreadReplyVisible != messageActionsOptionsVisibility.isThreadReplyVisible) {
            return false;
        }
        if (isMarkAsUnreadVisible != messageActionsOptionsVisibility.isMarkAsUnreadVisible) {
            return false;
        }
        if (isFlagMessageVisible != messageActionsOptionsVisibility.isFlagMessageVisible) {
            return false;
        }
        if (isPinMessageVisible != messageActionsOptionsVisibility.isPinMessageVisible) {
            return false;
        }
        if (isMuteUserVisible != messageActionsOptionsVisibility.isMuteUserVisible) {
            return false;
        }
        return isBlockUserVisible == messageActionsOptionsVisibility.isBlockUserVisible;
    }

    public final int hashCode() {
        // The nested hashBoolean calls take the values in the order toString lists them, with true
        // in place of each of the five fixed options. The block-user value is added last.
        return Boolean.hashCode(this.isBlockUserVisible) + HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(Boolean.hashCode(true) * 31, 31, true), 31, this.isThreadReplyVisible), 31, this.isMarkAsUnreadVisible), 31, true), 31, true), 31, this.isFlagMessageVisible), 31, this.isPinMessageVisible), 31, true), 31, this.isMuteUserVisible);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageActionsOptionsVisibility(isRetryMessageVisible=true, isReplyVisible=true, isThreadReplyVisible=");
        sb.append(this.isThreadReplyVisible);
        sb.append(", isMarkAsUnreadVisible=");
        sb.append(this.isMarkAsUnreadVisible);
        sb.append(", isCopyTextVisible=true, isEditMessageVisible=true, isFlagMessageVisible=");
        boolean z = this.isFlagMessageVisible;
        boolean z2 = this.isPinMessageVisible;
        dq1.A(sb, z, ", isPinMessageVisible=", z2, ", isDeleteMessageVisible=true, isMuteUserVisible=");
        sb.append(this.isMuteUserVisible);
        sb.append(", isBlockUserVisible=");
        sb.append(this.isBlockUserVisible);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each flag is one bit of i: 4 thread reply, 8 mark as unread, 64 flag, 128 pin, 512 mute user
     * and 1024 block user; other bits are ignored. For example, i = 132 (4 + 128) makes only
     * thread reply and pin visible.
     */
    public MessageActionsOptionsVisibility(int i) {
        boolean z2 = (i & 4) != 0;
        boolean z3 = (i & 8) != 0;
        boolean z4 = (i & 64) != 0;
        boolean z5 = (i & 128) != 0;
        boolean z6 = (i & 512) != 0;
        boolean z7 = (i & 1024) != 0;
        this.isThreadReplyVisible = z2;
        this.isMarkAsUnreadVisible = z3;
        this.isFlagMessageVisible = z4;
        this.isPinMessageVisible = z5;
        this.isMuteUserVisible = z6;
        this.isBlockUserVisible = z7;
    }
}
