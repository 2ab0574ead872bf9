/*
 * Gives access to the session held by a SupportSqliteDriver. close shuts that session, and use
 * wraps a new MinimalSFTPClient over the session's delegate and passes it to the block.
 */
package unnamed;

import java.io.IOException;

public final class ClosableDelegate implements ResourceHandle {
    public final SupportSqliteDriver holder;

    public ClosableDelegate(SupportSqliteDriver holder) {
        this.holder = holder;
    }

    @Override
    public final void close() throws IOException {
        ((ClientSession) this.holder.session).close();
    }

    @Override
    public final Object use(boolean readOnly, SuspendFunction2 block, ContinuationImpl continuation) {
        SupportSqliteDriver holder = this.holder;
        ClientSession session = (ClientSession) holder.session;
        // A new client is built on each call over the delegate the session returns at that moment;
        // none is cached.
        MinimalSFTPClient client = new MinimalSFTPClient(session.getDelegate());
        return block.invoke(new ResourceWrapper(client), continuation);
    }
}
