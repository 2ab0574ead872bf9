// Stand-in for protobuf's ByteString (its literal, array-backed form) under its real name: an immutable byte sequence,
// EMPTY the shared empty one; equal when the bytes are equal.
package unnamed;

import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode seeds with 1, while protobuf's ByteString seeds its hash with the size
        // and maps 0 to 1.
        return Arrays.hashCode(bytes);
    }
}
