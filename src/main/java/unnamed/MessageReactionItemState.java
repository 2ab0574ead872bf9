/*
 * Immutable state for one reaction entry: type, optional emoji and count, with value equality, a
 * hash code and a text form.
 */
package unnamed;

public final class MessageReactionItemState {
    public final String type;
    public final String emoji;
    public final int count;
    /**
     * Takes count before emoji, which differs from the field order.
     */
    public MessageReactionItemState(String type, int count, String emoji) {
        this.type = type;
        this.emoji = emoji;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageReactionItemState)) {
            return false;
        }
        MessageReactionItemState that = (MessageReactionItemState) other;
        // Compares type with equals, so type must not be null; emoji goes through areEqual, so
        // null emojis compare equal.
        if (!this.type.equals(that.type) || !ObjectEquality.areEqual(this.emoji, that.emoji)) {
            return false;
        }
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        String str = this.emoji;
        // Computes (type hash * 31 + emoji hash) * 31 + count, where a null emoji adds 0; for
        // example, a count of 2 adds 2 to the final sum.
        return Integer.hashCode(this.count) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return IntHashing.concatSuffix(IntHashing.concatPrefix("MessageReactionItemState(type=", this.type, ", emoji=", this.emoji, ", count="), this.count, ")");
    }
}
