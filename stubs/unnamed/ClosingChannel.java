// Stands in for Ktor's SourceByteReadChannel: a read channel over a closeable source that keeps its first close cause.
package unnamed;

import java.io.Closeable;

public final class ClosingChannel {
    public final Closeable resource;
    public volatile FailureHolder failure;

    public ClosingChannel(Closeable resource) {
        this.resource = resource;
    }

    public boolean isClosedForRead() {
        return this.failure != null;
    }

    public Throwable getClosedCause() {
        FailureHolder holder = this.failure;
        return holder == null ? null : holder.error;
    }
}
