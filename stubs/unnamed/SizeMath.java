// Stand-in under the decompiled name SizeMath for two size helpers its callers use: protobuf-lite's
// CodedOutputStream.computeLengthDelimitedFieldSize (a length-delimited field's size is its tag, the varint of its
// length and its bytes) and Compose UI's Size.times(ScaleFactor) (both packed as float pairs, width or x scale in the
// high 32 bits).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static int lengthDelimited(int length, int bytes, int tagSize) {
        return tagSize + VarintSizes.uint32Size(length) + bytes;
    }

    public static long scale(long size, long scaleFactor) {
        return PackedFloats.pack(PackedFloats.x(size) * PackedFloats.x(scaleFactor), PackedFloats.y(size) * PackedFloats.y(scaleFactor));
    }
}
