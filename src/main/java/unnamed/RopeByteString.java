/*
 * Represents a byte string as two child byte strings joined end to end, without copying their
 * bytes. Each positional operation compares the requested range with leftSize and sends it to the
 * left child, the right child or both. The right side is shifted down by leftSize, and any running
 * hash or UTF-8 state is carried across the split. equals walks both strings chunk by chunk, and
 * hashCode is computed once and then cached.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString extends ByteString2 {
    public final ByteString2 left;
    public final int totalSize;
    /**
     * One more than the deeper child's depth; isBalanced uses it as an index into FIBONACCI_SIZES.
     */
    public final int depth;
    /**
     * Size of the left child, which is the split point every range operation tests against.
     */
    public final int leftSize;
    public final ByteString2 right;
    public static final int[] FIBONACCI_SIZES;
    /**
     * Zero means the hash is not yet computed, and hashCode never stores zero.
     */
    public int cachedHash;

    // Minimum total size for a rope of each depth to count as balanced: the Fibonacci numbers, then Integer.MAX_VALUE.
    static {
        ArrayList sizes = new ArrayList();
        int previous = 1;
        int current = 1;
        // The loop ends once the next sum overflows int and becomes negative, so every stored
        // Fibonacci value fits in an int.
        while(current > 0) {
            sizes.add(Integer.valueOf(current));
            int last = current;
            current = previous + current;
            previous = last;
        }
        sizes.add(Integer.valueOf(0x7FFFFFFF));
        FIBONACCI_SIZES = new int[sizes.size()];
        int index = 0;
        while(true) {
            if(index >= RopeByteString.FIBONACCI_SIZES.length) {
                break;
            }
            RopeByteString.FIBONACCI_SIZES[index] = (int)(((Integer)sizes.get(index)));
            ++index;
        }
    }

    public RopeByteString(ByteString2 left, ByteString2 right) {
        super();
        this.cachedHash = 0;
        this.left = left;
        this.right = right;
        int size = left.size();
        this.leftSize = size;
        this.totalSize = right.size() + size;
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof ByteString2)) {
            return false;
        }
        ByteString2 otherString = (ByteString2)other;
        int otherSize = otherString.size();
        if(this.totalSize != otherSize) {
            return false;
        }
        if(this.totalSize == 0) {
            return true;
        }
        // A differing hash proves inequality only when both hashes are cached. A zero on either
        // side means the hash is unknown, so the bytes are compared instead.
        if(this.cachedHash != 0) {
            int otherHash = otherString.getCachedHash();
            if(otherHash != 0 && this.cachedHash != otherHash) {
                return false;
            }
        }
        // Example: with this string split into chunks of 3 and 5 bytes and the other split into 4
        // and 4, the loop compares 3 bytes, then 1, then 4, reaching 8 and stopping. After each
        // step the exhausted chunk is replaced, and the other chunk keeps its advanced offset.
        ByteString3 thisPieces = new ByteString3(this);
        Chunk thisChunk = thisPieces.next();
        ByteString3 otherPieces = new ByteString3(otherString);
        Chunk otherChunk = otherPieces.next();
        int thisOffset = 0;
        int otherOffset = 0;
        int compared = 0;
        while(true) {
            int thisRemaining = thisChunk.bytes.length - thisOffset;
            int otherRemaining = otherChunk.bytes.length - otherOffset;
            int length = Math.min(thisRemaining, otherRemaining);
            // Each step exhausts at least one chunk, so at least one offset is always zero. The
            // chunk with offset zero is the receiver, and the other chunk's offset is passed.
            if(!(thisOffset != 0 ? otherChunk.rangeEquals(thisChunk, thisOffset, length) : thisChunk.rangeEquals(otherChunk, otherOffset, length))) {
                return false;
            }
            compared += length;
            if(compared >= this.totalSize) {
                break;
            }
            if(length == thisRemaining) {
                thisChunk = thisPieces.next();
                thisOffset = 0;
            }
            else {
                thisOffset += length;
            }
            if(length == otherRemaining) {
                otherChunk = otherPieces.next();
                otherOffset = 0;
            }
            else {
                otherOffset += length;
            }
        }
        if(compared == this.totalSize) {
            return true;
        }
        Checks2.illegalState();
        return false;
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int count, byte[] target) {
        int split = this.leftSize;
        // Example: with leftSize 4, copying 5 bytes from offset 2 takes 2 bytes from the left
        // child at offset 2 and 3 bytes from the right child at offset 0, written at targetOffset
        // + 2.
        if(sourceOffset + count <= split) {
            this.left.copyTo(sourceOffset, targetOffset, count, target);
            return;
        }
        if(sourceOffset >= split) {
            this.right.copyTo(sourceOffset - split, targetOffset, count, target);
            return;
        }
        int leftCount = split - sourceOffset;
        this.left.copyTo(sourceOffset, targetOffset, leftCount, target);
        this.right.copyTo(0, targetOffset + leftCount, count - leftCount, target);
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if(hash == 0) {
            hash = this.partialHash(this.totalSize, 0, this.totalSize);
            // The hash is seeded with totalSize. A result of 0 is stored as 1 so that 0 keeps
            // meaning not cached.
            if(hash == 0) {
                hash = 1;
            }
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        return new RopeIterator(this);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        // Example: FIBONACCI_SIZES begins 1, 2, 3, 5, so a depth-3 rope counts as balanced only
        // from 5 bytes. A 4-byte rope at depth 3 does not.
        return this.totalSize >= RopeByteString.FIBONACCI_SIZES[this.depth];
    }

    @Override
    public final boolean isWellFormedUtf8() {
        // The left child's end state seeds the right child's check, so a character split across
        // the two halves is still validated. A final state of 0 means the bytes are well formed.
        return this.right.partialIsWellFormedUtf8(this.left.partialIsWellFormedUtf8(0, 0, this.leftSize), 0, this.right.size()) == 0;
    }

    @Override
    public final int partialHash(int hash, int offset, int length) {
        int split = this.leftSize;
        // Uses the same split as copyTo, with the left result seeding the right side as the
        // running hash.
        if(offset + length <= split) {
            return this.left.partialHash(hash, offset, length);
        }
        if(offset >= split) {
            return this.right.partialHash(hash, offset - split, length);
        }
        int leftLength = split - offset;
        return this.right.partialHash(this.left.partialHash(hash, offset, leftLength), 0, length - leftLength);
    }

    @Override
    public final int partialIsWellFormedUtf8(int state, int offset, int length) {
        int split = this.leftSize;
        if(offset + length <= split) {
            return this.left.partialIsWellFormedUtf8(state, offset, length);
        }
        if(offset >= split) {
            return this.right.partialIsWellFormedUtf8(state, offset - split, length);
        }
        int leftLength = split - offset;
        return this.right.partialIsWellFormedUtf8(this.left.partialIsWellFormedUtf8(state, offset, leftLength), 0, length - leftLength);
    }

    @Override
    public final int size() {
        return this.totalSize;
    }

    @Override
    public final int getCachedHash() {
        return this.cachedHash;
    }

    @Override
    public final String toUtf8String() throws UnsupportedEncodingException {
        // An empty rope decodes EmptyArrays.BYTES instead of allocating a new array.
        byte[] bytes = this.totalSize == 0 ? EmptyArrays.BYTES : new byte[this.totalSize];
        if(this.totalSize != 0) {
            this.copyTo(0, 0, this.totalSize, bytes);
        }
        return new String(bytes, "UTF-8");
    }

    @Override
    public final void writeTo(OutputStream out, int offset, int length) {
        int split = this.leftSize;
        // Bytes reach the stream in order, the left part first and then the right part.
        if(offset + length <= split) {
            this.left.writeTo(out, offset, length);
            return;
        }
        if(offset >= split) {
            this.right.writeTo(out, offset - split, length);
            return;
        }
        int leftLength = split - offset;
        this.left.writeTo(out, offset, leftLength);
        this.right.writeTo(out, 0, length - leftLength);
    }
}
