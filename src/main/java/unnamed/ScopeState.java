package unnamed;

/**
 * Immutable holder of a payload and two flags.
 */
public final class ScopeState {
    public final NodeRef payload;
    public final boolean flagOne;
    public final boolean flagTwo;

    public ScopeState(NodeRef payload, boolean flagOne, boolean flagTwo) {
        this.payload = payload;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
