// Stand-in for the chat SDK's TypingIndicators privacy setting; `a` is the decompiled name of enabled.
package unnamed;

public final class TypingIndicators {
    public final boolean enabled;
    public final boolean a;

    public TypingIndicators(boolean enabled) {
        this.enabled = enabled;
        this.a = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypingIndicators && (((TypingIndicators) o).enabled == enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
