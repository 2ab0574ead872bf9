/*
 * Gathers several SampleBuffer payloads into one buffer. appendFrom copies each accepted sample's
 * bytes after the earlier ones and takes timing from the first and last samples, and clear resets
 * the count so the next append starts a new chunk.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChunkBuffer extends SampleBuffer {

    /**
     * timeUs of the most recently appended sample, while timeUs itself keeps the first one's.
     */
    public long timestamp;

    public int writeCount;

    public int limit;
    @Override
    public final void clear() {
        super.clear();
        this.writeCount = 0;
    }

    // Appends the other buffer's data; returns false when this buffer cannot take it.
    public final boolean appendFrom(SampleBuffer other) {
        Check.checkArgument(!other.hasFlag(1073741824));
        Check.checkArgument(!other.hasFlag(268435456));
        Check.checkArgument(!other.hasFlag(4));
        // The first append after clear skips both size checks, so it is always accepted. After
        // that, position 3,000,000 plus 80,000 remaining gives 3,080,000, which is over 3,072,000,
        // so the sample is refused.
        if (this.hasStarted()) {
            if (this.writeCount >= this.limit) {
                return false;
            }
            Buffer otherBuffer = other.data;
            if (otherBuffer != null) {
                Buffer targetBuffer = this.data;
                if (targetBuffer != null) {
                    int targetStrt = targetBuffer.position();
                    if (otherBuffer.remaining() + targetStrt > 3072000) {
                        return false;
                    }
                }
            }
        }
        // Post-increment, so the local holds the count before this sample and 0 marks the first
        // one.
        int writeCount = this.writeCount++;
        if (writeCount == 0) {
            this.timeUs = other.timeUs;
            if (other.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer otherBuffer = other.data;
        if (otherBuffer != null) {
            this.ensureSpaceForWrite(otherBuffer.remaining());
            this.data.put(otherBuffer);
        }
        this.timestamp = other.timeUs;
        return true;
    }

    public final boolean hasStarted() {
        return this.writeCount > 0;
    }

    public ChunkBuffer(int element) {
        super(element);
    }
}
