// Stand-in for Ktor's ByteReadChannel.toInputStream() adapter (io.ktor.utils.io.jvm.javaio InputAdapter, R8-merged
// with a kind) under the name ChannelInputStream: a blocking InputStream over a byte channel, bridged onto the served
// ktor-io's BlockingKt.toInputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

public final class ChannelInputStream extends InputStream {
    public final int kind;
    private final InputStream delegate;

    public ChannelInputStream(int kind, ByteReadChannel channel) {
        this.kind = kind;
        // No parent job: the stream is not tied to a coroutine's lifetime.
        this.delegate = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
