// Stand-in for coil's ExceptionCatchingSource under the decompiled name CatchingSource: reads the image bytes and keeps
// the last read error in exception, since BitmapFactory swallows the errors of the stream it reads.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class CatchingSource extends InputStream {
    public final ByteSource delegate;
    public Exception exception;

    public CatchingSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        try {
            return delegate.request(1L) ? delegate.readByte() & 0xff : -1;
        } catch (RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = 0;
        while (count < len) {
            int value = read();
            if (value < 0) {
                break;
            }
            b[off + count++] = (byte) value;
        }
        return count == 0 && len > 0 ? -1 : count;
    }

    @Override
    public void close() throws IOException {
        try {
            delegate.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
