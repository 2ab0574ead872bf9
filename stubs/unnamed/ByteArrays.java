// Stand-in for the shared empty byte array (media3's Util.EMPTY_BYTE_ARRAY) under the decompiled name ByteArrays.
package unnamed;

public final class ByteArrays {
    public static final byte[] DEFAULT = new byte[0];

    private ByteArrays() {
    }
}
