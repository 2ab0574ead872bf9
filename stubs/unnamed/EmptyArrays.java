// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY under the decompiled name EmptyArrays: the shared empty array.
package unnamed;

public final class EmptyArrays {
    public static final byte[] BYTES = new byte[0];

    private EmptyArrays() {
    }
}
