// Stand-in for okio's FileHandle under the decompiled name RecordMeta: random access to an open file. size and close
// follow okio (refused once closed; the file itself is closed when the handle is closed and no stream is open on it).
// readAt is FileHandle's protectedRead, which callers run after their own closed check under lock (StreamMediaDataSource
// does); subclasses give the reads, the size and the close. No method declares IOException, as okio's Kotlin does not.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public abstract class RecordMeta {
    public final boolean readWrite;
    /**
     * closed and openStreamCount are public here and can be changed without the lock, while okio
     * keeps both private and changes them only under its lock.
     */
    public boolean closed;
    public int openStreamCount;
    public final ReentrantLock lock = new ReentrantLock();

    protected RecordMeta(boolean readWrite) {
        this.readWrite = readWrite;
    }

    /** Reads up to byteCount bytes at fileOffset into array; -1 at the end of the file. */
    public abstract int readAt(long fileOffset, byte[] array, int arrayOffset, int byteCount);

    protected abstract long protectedSize();

    protected abstract void protectedClose();

    public final long size() {
        lock.lock();
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        return protectedSize();
    }

    /** FileHandle.source(fileOffset): a source reading from fileOffset on; the handle stays open while it is. */
    public final RecordSource source(long fileOffset) {
        lock.lock();
        try {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            openStreamCount++;
        } finally {
            lock.unlock();
        }
        return new RecordSource(this, fileOffset);
    }

    /** Closes the file once the last source on a closed handle is closed. */
    final void protectedCloseFromSource() {
        protectedClose();
    }

    public final void close() {
        lock.lock();
        try {
            if (closed) {
                return;
            }
            closed = true;
            if (openStreamCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }
        protectedClose();
    }
}
