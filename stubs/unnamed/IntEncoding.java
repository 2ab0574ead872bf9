// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under the decompiled name IntEncoding: how a
// proto field's integer is written (varint, zig-zag signed, fixed width).
package unnamed;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
