// Stand-in for androidx.media3.decoder.DecoderInputBuffer under the decompiled name SampleBuffer: one sample's bytes
// (data), its time and its buffer flags, with the buffer grown on demand as the replacement mode allows (0 disabled,
// 1 heap, 2 direct).
package unnamed;

import java.nio.ByteBuffer;

public class SampleBuffer {
    public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
    public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;
    public static final int BUFFER_REPLACEMENT_MODE_DIRECT = 2;

    public ByteBuffer data;
    public long timeUs;
    public int flags;
    private final int bufferReplacementMode;

    public SampleBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    /** Clears the flags and empties the data buffer (its capacity is kept). */
    public void clear() {
        this.flags = 0;
        if (this.data != null) {
            this.data.clear();
        }
    }

    /** Makes room for [length] more bytes after the data's position, keeping the bytes written so far. */
    public void ensureSpaceForWrite(int length) {
        // No padding is added here, whereas media3 adds the buffer's paddingSize to length, so a
        // buffer made with padding grows larger there.
        ByteBuffer current = this.data;
        if (current == null) {
            this.data = createReplacementByteBuffer(length);
            return;
        }
        int position = current.position();
        int required = position + length;
        if (current.capacity() >= required) {
            return;
        }
        ByteBuffer replacement = createReplacementByteBuffer(required);
        replacement.order(current.order());
        if (position > 0) {
            current.flip();
            replacement.put(current);
        }
        this.data = replacement;
    }

    private ByteBuffer createReplacementByteBuffer(int requiredCapacity) {
        if (this.bufferReplacementMode == BUFFER_REPLACEMENT_MODE_NORMAL) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (this.bufferReplacementMode == BUFFER_REPLACEMENT_MODE_DIRECT) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        int currentCapacity = this.data == null ? 0 : this.data.capacity();
        throw new IllegalStateException("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
}
