// Stand-in for kotlinx.io.Buffer's internals as the decompiled byte-source helpers reach them after R8 inlined
// kotlinx-io (ChatUtils2.indexOfByte/readExactBytes, ChatUtils.skipBytes): the readable bytes are in segments from
// head to tail, size bytes in all. write appends, readAtMostTo and skip consume from the head.
package unnamed;

import java.io.EOFException;

public class Buffer {
    public long size;
    public BufferSegment head;
    public BufferSegment tail;

    /** Appends source[startIndex, endIndex). */
    public void write(byte[] source, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > source.length || startIndex > endIndex) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + source.length + "))");
        }
        int offset = startIndex;
        while (offset < endIndex) {
            BufferSegment segment = writableTail();
            int count = Math.min(endIndex - offset, BufferSegment.SIZE - segment.limit);
            System.arraycopy(source, offset, segment.data, segment.limit, count);
            segment.limit += count;
            offset += count;
            size += count;
        }
    }

    /**
     * Moves at most endIndex - startIndex bytes from the head segment into sink[startIndex, endIndex); returns how many,
     * or -1 when the buffer is empty.
     */
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > sink.length || startIndex > endIndex) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + sink.length + "))");
        }
        BufferSegment segment = head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(endIndex - startIndex, segment.size());
        System.arraycopy(segment.data, segment.pos, sink, startIndex, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            unlinkHead();
        }
        return count;
    }

    /** Drops byteCount bytes from the head; EOFException when fewer are buffered (nothing is dropped then). */
    public void skip(long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount (" + byteCount + ") < 0");
        }
        // kotlinx-io's Buffer.skip instead drops whatever is buffered before it throws the same
        // EOFException, leaving size at zero.
        if (byteCount > size) {
            throw Buffer.<RuntimeException>sneakyThrow(new EOFException("Buffer exhausted before skipping " + byteCount + " bytes."));
        }
        long remaining = byteCount;
        while (remaining > 0L) {
            BufferSegment segment = head;
            int count = (int) Math.min(remaining, segment.size());
            segment.pos += count;
            size -= count;
            remaining -= count;
            if (segment.pos == segment.limit) {
                unlinkHead();
            }
        }
    }

    /** A tail segment with room for at least minimumCapacity bytes, added when the tail has less (okio's writableSegment). */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        BufferSegment last = writableTail();
        if (last.limit + minimumCapacity > BufferSegment.SIZE) {
            BufferSegment segment = new BufferSegment();
            last.next = segment;
            segment.prev = last;
            tail = segment;
            return segment;
        }
        return last;
    }

    private BufferSegment writableTail() {
        if (head == null) {
            tail = null;
        } else if (tail != head && (tail == null || tail.prev == null)) {
            // a caller popped the tail segment (BufferSegment.pop): the last one still linked is the tail
            BufferSegment last = head;
            while (last.next != null) {
                last = last.next;
            }
            tail = last;
        }
        if (tail == null || tail.limit == BufferSegment.SIZE) {
            BufferSegment segment = new BufferSegment();
            if (tail == null) {
                head = segment;
            } else {
                tail.next = segment;
                segment.prev = tail;
            }
            tail = segment;
        }
        return tail;
    }

    private void unlinkHead() {
        BufferSegment next = head.next;
        if (next == null) {
            tail = null;
        } else {
            next.prev = null;
        }
        head = next;
    }

    // Kotlin's EOFException is unchecked for callers; Java callers of skip do not declare it either.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
