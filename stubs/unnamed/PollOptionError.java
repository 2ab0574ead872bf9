// Stand-in for the chat SDK's poll option validation error under the decompiled name PollOptionError: the message
// shown under a poll option (CompositeTask builds one for a duplicated option).
package unnamed;

public final class PollOptionError {
    public final String value;

    public PollOptionError(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PollOptionError && this.value.equals(((PollOptionError) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PollOptionError(value=" + this.value + ")";
    }
}
