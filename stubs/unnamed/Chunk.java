// Stand-in for protobuf's (2.x) LiteralByteString under the decompiled name Chunk: the array-backed leaf of a
// ByteString2, whose bytes RopeByteString compares range by range.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Chunk extends ByteString2 {
    public final byte[] bytes;
    public int cachedHash;

    public Chunk(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyTo(int sourceOffset, int targetOffset, int count, byte[] target) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, count);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public Object next() {
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return Byte.valueOf(bytes[position++]);
            }
        };
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public boolean isBalanced() {
        return true;
    }

    @Override
    public boolean isWellFormedUtf8() {
        return partialIsWellFormedUtf8(0, 0, bytes.length) == 0;
    }

    /** Whether bytes[0, length) equal other.bytes[offset, offset + length). */
    public boolean rangeEquals(Chunk other, int offset, int length) {
        if (length > other.bytes.length - offset) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.bytes.length);
        }
        for (int i = 0; i < length; i++) {
            if (bytes[i] != other.bytes[offset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString2)) {
            return false;
        }
        if (!(other instanceof Chunk)) {
            // A rope compares itself chunk by chunk.
            return other.equals(this);
        }
        Chunk chunk = (Chunk) other;
        if (chunk.bytes.length != bytes.length) {
            return false;
        }
        if (cachedHash != 0 && chunk.cachedHash != 0 && cachedHash != chunk.cachedHash) {
            return false;
        }
        return rangeEquals(chunk, 0, bytes.length);
    }

    @Override
    public int hashCode() {
        int hash = cachedHash;
        if (hash == 0) {
            hash = partialHash(bytes.length, 0, bytes.length);
            if (hash == 0) {
                hash = 1;
            }
            cachedHash = hash;
        }
        return hash;
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    /**
     * The state packs the continuation bytes still needed (low byte) with the allowed range of the next byte
     * (bits 8-15 lowest, 16-23 highest), so a sequence split between two chunks is checked as one.
     */
    @Override
    public int partialIsWellFormedUtf8(int state, int offset, int length) {
        // Unlike protobuf's Utf8.partialIsValidUtf8, whose incomplete state holds the lead bytes
        // already read, this stub's state holds a count and a byte range. A state made by one is
        // therefore not understood by the other, though both give 0 for complete input and -1 for
        // malformed input.
        if (state == -1) {
            return -1;
        }
        int needed = state & 0xFF;
        int lowest = needed == 0 ? 0x80 : (state >> 8) & 0xFF;
        int highest = needed == 0 ? 0xBF : (state >> 16) & 0xFF;
        for (int i = offset; i < offset + length; i++) {
            int b = bytes[i] & 0xFF;
            if (needed == 0) {
                if (b < 0x80) {
                    continue;
                }
                if (b < 0xC2) {
                    return -1;
                }
                if (b < 0xE0) {
                    needed = 1;
                } else if (b < 0xF0) {
                    needed = 2;
                    lowest = b == 0xE0 ? 0xA0 : 0x80;
                    highest = b == 0xED ? 0x9F : 0xBF;
                } else if (b < 0xF5) {
                    needed = 3;
                    lowest = b == 0xF0 ? 0x90 : 0x80;
                    highest = b == 0xF4 ? 0x8F : 0xBF;
                } else {
                    return -1;
                }
            } else {
                if (b < lowest || b > highest) {
                    return -1;
                }
                needed--;
                lowest = 0x80;
                highest = 0xBF;
            }
        }
        return needed == 0 ? 0 : needed | (lowest << 8) | (highest << 16);
    }

    @Override
    public int getCachedHash() {
        return cachedHash;
    }

    @Override
    public String toUtf8String() throws UnsupportedEncodingException {
        return new String(bytes, "UTF-8");
    }

    @Override
    public void writeTo(OutputStream out, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
