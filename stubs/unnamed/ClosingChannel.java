// Stands in for Ktor's SourceByteReadChannel: a read channel over a kotlinx-io source that keeps its first close cause.
package unnamed;

import kotlinx.io.Source;

public final class ClosingChannel {
    public final Source resource;
    public volatile FailureHolder failure;

    public ClosingChannel(Source resource) {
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
