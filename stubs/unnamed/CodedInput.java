// Stand-in for protobuf's CodedInputStream (its array-backed form) under the decompiled name CodedInput: reads the
// protobuf wire format from a byte array — tags, varints, little-endian fixed32/fixed64 and length-delimited bytes.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class CodedInput {
    private final byte[] buffer;
    private final int limit;
    private int pos;
    private int lastTag;

    public CodedInput(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    /**
     * A negative length is taken as is, unlike protobuf's CodedInputStream.newInstance, which
     * rejects it with IllegalArgumentException.
     */
    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return pos == limit;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // A tag with field number 0 is never valid.
        if ((lastTag >>> 3) == 0) {
            throw InvalidProtocolException.invalidTag();
        }
        return lastTag;
    }

    public int getLastTag() {
        return lastTag;
    }

    public int readFixed32() throws IOException {
        if (limit - pos < 4) {
            throw InvalidProtocolException.truncatedMessage();
        }
        int p = pos;
        pos = p + 4;
        return (buffer[p] & 0xff)
            | ((buffer[p + 1] & 0xff) << 8)
            | ((buffer[p + 2] & 0xff) << 16)
            | ((buffer[p + 3] & 0xff) << 24);
    }

    public long readFixed64() throws IOException {
        if (limit - pos < 8) {
            throw InvalidProtocolException.truncatedMessage();
        }
        int p = pos;
        pos = p + 8;
        return (buffer[p] & 0xffL)
            | ((buffer[p + 1] & 0xffL) << 8)
            | ((buffer[p + 2] & 0xffL) << 16)
            | ((buffer[p + 3] & 0xffL) << 24)
            | ((buffer[p + 4] & 0xffL) << 32)
            | ((buffer[p + 5] & 0xffL) << 40)
            | ((buffer[p + 6] & 0xffL) << 48)
            | ((buffer[p + 7] & 0xffL) << 56);
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    /** A length-delimited field's bytes: a varint length, then that many bytes. */
    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        if (size < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (size > limit - pos) {
            throw InvalidProtocolException.truncatedMessage();
        }
        if (size == 0) {
            return ByteString.EMPTY;
        }
        ByteString bytes = new ByteString(Arrays.copyOfRange(buffer, pos, pos + size));
        pos += size;
        return bytes;
    }

    public int readRawVarint32() throws IOException {
        // A 32-bit varint may be written as ten bytes (a negative int sign-extended); the high bits are dropped.
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos == limit) {
                throw InvalidProtocolException.truncatedMessage();
            }
            byte b = buffer[pos++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolException.malformedVarint();
    }
}
