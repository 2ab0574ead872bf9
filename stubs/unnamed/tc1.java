// Stand-in for protobuf-lite's CodedOutputStream size helpers under the obfuscated name tc1: a bridge onto the served
// copy in datastore-preferences (androidx.datastore.preferences.protobuf.CodedOutputStream).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class tc1 {
    private tc1() {
    }

    /** computeTagSize: the bytes of the tag of fieldNumber. */
    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag: the bytes of value as an unsigned varint. */
    public static int i(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    /** computeInt32SizeNoTag: as i, but a negative value takes the ten bytes of its sign-extended form. */
    public static int j(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** computeUInt64SizeNoTag: the bytes of value as a 64-bit varint. */
    public static int j(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    /** computeStringSizeNoTag: the UTF-8 bytes of value plus their length prefix. */
    public static int g(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }
}
