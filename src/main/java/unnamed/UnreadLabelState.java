package unnamed;

/**
 * Both equals and hashCode use all three fields, so equal states hash alike.
 */
public final class UnreadLabelState {
    public final int unreadCount;
    public final String lastReadMessageId;
    public final boolean buttonVisibility;

    public UnreadLabelState(String lastReadMessageId, boolean buttonVisibility, int unreadCount) {
        // A null message id is rejected at construction time.
        lastReadMessageId.getClass();
        this.unreadCount = unreadCount;
        this.lastReadMessageId = lastReadMessageId;
        this.buttonVisibility = buttonVisibility;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadLabelState)) {
            return false;
        }
        UnreadLabelState unreadLabelState = (UnreadLabelState) other;
        if (this.unreadCount != unreadLabelState.unreadCount) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastReadMessageId, unreadLabelState.lastReadMessageId)) {
            return false;
        }
        return this.buttonVisibility == unreadLabelState.buttonVisibility;
    }

    public final int hashCode() {
        // Folds the count and the id into the hash in the same order as equals checks them, then
        // adds the boolean's hash.
        int n = HashCombiner.combine(Integer.hashCode(this.unreadCount) * 31, this.lastReadMessageId, 31);
        return Boolean.hashCode(this.buttonVisibility) + n;
    }

    public final String toString() {
        StringBuilder buttonVisibility = new StringBuilder("UnreadLabel(unreadCount=");

        buttonVisibility.append(this.unreadCount);
        buttonVisibility.append(", lastReadMessageId=");
        buttonVisibility.append(this.lastReadMessageId);
        buttonVisibility.append(", buttonVisibility=");

        boolean value = this.buttonVisibility;
        buttonVisibility.append(value);
        buttonVisibility.append(")");
        return buttonVisibility.toString();
    }
}
