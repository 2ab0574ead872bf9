// Stand-in for okio.ByteString (its array-backed form, whose data the served class keeps internal) under the decompiled
// name Bytes: an immutable byte string, EMPTY the empty one.
package unnamed;

public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
