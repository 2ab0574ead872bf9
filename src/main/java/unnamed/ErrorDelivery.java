/*
 * Captures one load failure and, when accepted, replays it to the given LoadEventListener's
 * onLoadError. It passes the registry's key and callback holder ahead of the stored details, data,
 * exception and retry flag. The accepted object must be a LoadEventListener.
 */
package unnamed;

import java.io.IOException;

public final class ErrorDelivery implements ValueConsumer {
    public final ListenerRegistry pair;
    public final LoadInfo details;
    public final LoadData extra;
    public final IOException exception;
    public final boolean retry;

    public ErrorDelivery(ListenerRegistry registry, LoadInfo details, LoadData extra, IOException exception, boolean retry) {
        this.pair = registry;
        this.details = details;
        this.extra = extra;
        this.exception = exception;
        this.retry = retry;
    }

    @Override
    public final void accept(Object obj) {
        ((LoadEventListener) obj).onLoadError(this.pair.key, this.pair.callbackHolder, this.details, this.extra, this.exception, this.retry);
    }
}
