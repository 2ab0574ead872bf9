/*
 * Immutable value carrying a composer state and a callback, with a modifier fixed to
 * EmptyModifier.INSTANCE, plus equals, hashCode and toString covering all three fields.
 */
package unnamed;

public final class MessageComposerInputBottomContentParams {

    public final ComposerState state;
    public final Callback3 onAlsoSendToChannelChange;
    /**
     * Set to EmptyModifier.INSTANCE for every instance, so in practice instances are told apart by
     * state and callback.
     */
    public final Modifier2 modifier;

    public MessageComposerInputBottomContentParams(ComposerState state, Callback3 onAlsoSendToChannelChange) {
        // Both arguments are rejected when null, so hashCode can call state.hashCode() without a
        // null check.
        state.getClass();
        onAlsoSendToChannelChange.getClass();

        this.state = state;
        this.onAlsoSendToChannelChange = onAlsoSendToChannelChange;
        this.modifier = EmptyModifier.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageComposerInputBottomContentParams)) {
            return false;
        }

        MessageComposerInputBottomContentParams item = (MessageComposerInputBottomContentParams) obj;

        if (!ObjectEquality.isEqual(this.state, item.state)) return false;
        if (!ObjectEquality.isEqual(this.onAlsoSendToChannelChange, item.onAlsoSendToChannelChange)) return false;
        if (!ObjectEquality.isEqual(this.modifier, item.modifier)) return false;

        return true;
    }

    public final int hashCode() {
        int hash1 = this.state.hashCode();
        // The state hash times 31 is combined with the callback through
        // CurrencyFormatter.combineHash, and the modifier hash is added last.
        int hash2 = CurrencyFormatter.combineHash(this.onAlsoSendToChannelChange, hash1 * 31, 31);
        return this.modifier.hashCode() + hash2;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessageComposerInputBottomContentParams(state=");
        builder.append(this.state);
        builder.append(", onAlsoSendToChannelChange=");
        builder.append(this.onAlsoSendToChannelChange);
        builder.append(", modifier=");
        builder.append(this.modifier);
        builder.append(")");
        return builder.toString();
    }
}
