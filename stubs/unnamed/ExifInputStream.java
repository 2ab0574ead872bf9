// Stand-in for coil's ExifInterfaceInputStream under the decompiled name ExifInputStream: passes reads through and
// reports a large available() so the EXIF reader does not take the stream for ended (coil's workaround).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInputStream extends InputStream {
    private final InputStream delegate;

    public ExifInputStream(InputStream delegate) {
        this.delegate = delegate;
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
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        // Stays at 1 GB after the end of the stream; coil's stream reports 0 once a read returns
        // -1.
        return 1024 * 1024 * 1024;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
