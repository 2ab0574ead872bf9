/*
 * An OutputStream that stores nothing and only adds up in byteCount how many bytes each write was
 * given.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    public CountingOutputStream() {
    }

    @Override
    public void write(byte[] bytes) {
        this.byteCount += bytes.length;
    }

    @Override
    public void write(int i) {
        this.byteCount++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        // Rejects a negative offset or length, an offset past the array, and a range ending past
        // it; end >= 0 catches int overflow, e.g. offset 1 and length Integer.MAX_VALUE wrap to a
        // negative end.
        if (offset >= 0 && offset <= bytes.length && length >= 0) {
            int end = offset + length;
            if (end <= bytes.length && end >= 0) {
                this.byteCount += (long) length;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }
}
