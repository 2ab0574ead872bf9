// Stand-in for protobuf's AbstractMessageLite.Builder.LimitedInputStream under the name LimitedInput: a stream that
// reads at most limit bytes of the one it wraps.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInput extends FilterInputStream {
    private int limit;

    public LimitedInput(InputStream in, int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int available() throws IOException {
        return Math.min(super.available(), limit);
    }

    @Override
    public int read() throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int b = super.read();
        if (b >= 0) {
            limit--;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int n = super.read(b, off, Math.min(len, limit));
        if (n >= 0) {
            limit -= n;
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = super.skip(Math.min(n, limit));
        if (skipped >= 0) {
            limit -= (int) skipped;
        }
        return skipped;
    }
}
