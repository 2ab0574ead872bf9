package unnamed;

import java.io.IOException;

public final class ClosableDelegate implements ResourceHandle {
    public final SessionHolder holder;

    public ClosableDelegate(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void close() throws IOException {
        ((ClientSession) this.holder.session).close();
    }

    @Override
    public final Object use(boolean readOnly, SuspendFunction2 block, ContinuationImpl continuation) {
        SessionHolder holder = this.holder;
        ClientSession session = (ClientSession) holder.session;
        MinimalSFTPClient client = new MinimalSFTPClient(session.getDelegate());
        return block.invoke(new ResourceWrapper(client), continuation);
    }
}
