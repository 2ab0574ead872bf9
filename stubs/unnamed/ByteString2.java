// Stand-in for protobuf's (2.x) abstract ByteString under the decompiled name ByteString2: an immutable byte sequence
// that is either a leaf (Chunk, protobuf's LiteralByteString) or a RopeByteString joining two of them. Only the members
// RopeByteString calls or overrides are given.
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public abstract class ByteString2 implements Iterable {
    public ByteString2() {
    }

    public abstract int size();

    /** Copies count bytes starting at sourceOffset into target at targetOffset. */
    public abstract void copyTo(int sourceOffset, int targetOffset, int count, byte[] target);

    /** Iterates the bytes (as Byte). */
    @Override
    public abstract Iterator iterator();

    /** 0 for a leaf; one more than the deeper child for a rope. */
    public abstract int getDepth();

    public abstract boolean isBalanced();

    public abstract boolean isWellFormedUtf8();

    /** Continues hash h over length bytes from offset (h * 31 + byte each step). */
    public abstract int partialHash(int h, int offset, int length);

    /** Continues a UTF-8 check from state over length bytes from offset: 0 complete, -1 malformed, else pending. */
    public abstract int partialIsWellFormedUtf8(int state, int offset, int length);

    /** The hash once computed, else 0. */
    public abstract int getCachedHash();

    public abstract String toUtf8String() throws UnsupportedEncodingException;

    public abstract void writeTo(OutputStream out, int offset, int length);
}
