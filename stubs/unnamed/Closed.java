// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed: a failed channel result because the channel closed (cause may be null).
package unnamed;

public final class Closed extends ChannelFailure {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Closed && java.util.Objects.equals(cause, ((Closed) other).cause);
    }

    @Override
    public int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ')';
    }
}
