// Stand-in for okio's FileHandle source (a Source reading a RecordMeta from an offset onwards) under the decompiled name
// RecordSource: read advances the position; close releases the handle's stream count.
package unnamed;

public final class RecordSource {
    public final RecordMeta handle;
    public long position;
    public boolean closed;

    public RecordSource(RecordMeta handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** Reads up to byteCount bytes into array; -1 at the end of the file. */
    public int read(byte[] array, int offset, int byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        int read = handle.readAt(position, array, offset, byteCount);
        if (read > 0) {
            position += read;
        }
        return read;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        handle.lock.lock();
        boolean closeHandle;
        try {
            handle.openStreamCount--;
            closeHandle = handle.openStreamCount == 0 && handle.closed;
        } finally {
            handle.lock.unlock();
        }
        if (closeHandle) {
            handle.protectedCloseFromSource();
        }
    }
}
