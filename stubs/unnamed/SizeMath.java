// Stand-in for protobuf-lite's CodedOutputStream.computeLengthDelimitedFieldSize under the decompiled name SizeMath: a
// length-delimited field's size is its tag, the varint of its length and its bytes.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static int lengthDelimited(int length, int bytes, int tagSize) {
        return tagSize + VarintSizes.uint32Size(length) + bytes;
    }
}
