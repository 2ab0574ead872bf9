/*
 * Computes how many bytes one protobuf map entry takes once serialized. The constructor only wraps
 * the key type, value type and default value in a MapEntryMetadata. computeFieldSize reads the two
 * types back from that metadata's x and y fields. For each side it adds a tag size from tc1.h to a
 * payload size picked by the field type's ordinal. Fixed-width types add a constant, varint types
 * ask tc1 for the encoded length, and length-delimited types add the payload length to the size of
 * its length prefix.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.AbstractMessageLite;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public final class FieldSizeCalculator {
    public final MapEntryMetadata sizer;

    public FieldSizeCalculator(WireFormat.FieldType keyType, WireFormat.FieldType valueType, PreferencesProto.Value valueEncoding) {
        this.sizer = new MapEntryMetadata(keyType, valueType, valueEncoding, 17);
    }

    /**
     * Size of a key/value entry: the key tagged as field 1 plus the value tagged as field 2.
     */
    public static int computeFieldSize(MapEntryMetadata sizer, Object key, Object value) {
        WireFormat.FieldType keyType = (WireFormat.FieldType) sizer.x;
        int wireConstant = i03.c;
        // Starts at 1 because the BOOL branch of the value switch assigns nothing, so a boolean
        // value counts one byte.
        int valueSize = 1;
        // Tag size for field 1; GROUP doubles it because a group is closed by an end tag of the
        // same size.
        int keyTagSize = tc1.h(1);
        WireFormat.FieldType groupType = WireFormat.FieldType.GROUP;
        if (keyType == groupType) {
            keyTagSize *= 2;
        }
        int keySize;
        int size;
        int lengthSize;
        // Ordinals follow WireFormat.FieldType's declaration order, from DOUBLE at 0 to SINT64 at
        // 17.
        switch (keyType.ordinal()) {
            // DOUBLE and FLOAT are fixed at 8 and 4 bytes; the cast-and-getClass line rejects a
            // null or wrongly typed key before the size is set.
            case 0:
                ((Double) key).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) key).getClass();
                keySize = 4;
                break;
            // INT64 and UINT64 both take the 64-bit varint length from tc1.j.
            case 2:
                keySize = tc1.j((Long) key);
                break;
            case 3:
                keySize = tc1.j((Long) key);
                break;
            // INT32 is sized by tc1.j on the int value, as ENUM is at ordinal 13.
            case 4:
                keySize = tc1.j(((Integer) key).intValue());
                break;
            // FIXED64, FIXED32 and BOOL take 8, 4 and 1 bytes whatever the key's value.
            case 5:
                ((Long) key).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) key).getClass();
                keySize = 1;
                break;
            // STRING accepts a ByteString, sized as its length plus its length prefix, or a String
            // sized by tc1.g. For example, if tc1.i returns 2 for a 200-byte ByteString, the key
            // costs 202.
            case 8:
                if (key instanceof ByteString) {
                    size = ((ByteString) key).size();
                    lengthSize = tc1.i(size);
                    keySize = size + lengthSize;
                    break;
                }
                keySize = tc1.g((String) key);
                break;
            // GROUP gets no length prefix; its end is covered by the doubled tag counted above.
            case 9:
                keySize = ((GeneratedMessageLite) (AbstractMessageLite) key).getSerializedSize();
                break;
            // MESSAGE is length-delimited: serialized size plus the size of its length prefix from
            // tc1.i.
            case 10:
                size = ((GeneratedMessageLite) (AbstractMessageLite) key).getSerializedSize();
                lengthSize = tc1.i(size);
                keySize = size + lengthSize;
                break;
            // BYTES takes either a ByteString or a raw byte array, and both are sized as length
            // plus length prefix.
            case 11:
                if (key instanceof ByteString) {
                    size = ((ByteString) key).size();
                    lengthSize = tc1.i(size);
                    keySize = size + lengthSize;
                    break;
                }
                size = ((byte[]) key).length;
                lengthSize = tc1.i(size);
                keySize = size + lengthSize;
                break;
            // UINT32 passes the int straight to tc1.i.
            case 12:
                keySize = tc1.i((Integer) key);
                break;
            case 13:
                keySize = tc1.j(((Integer) key).intValue());
                break;
            case 14:
                ((Integer) key).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) key).getClass();
                keySize = 8;
                break;
            // SINT32 is ZigZag-mapped before sizing: (n >> 31) ^ (n << 1) turns -1 into 1 and 1
            // into 2, so small negatives stay short.
            case 16: {
                int intValue = (Integer) key;
                keySize = tc1.i(intValue >> 31 ^ intValue << 1);
                break;
            }
            // SINT64 uses the same ZigZag mapping on 64 bits.
            case 17: {
                long longValue = (Long) key;
                keySize = tc1.j(longValue >> 63 ^ longValue << 1);
                break;
            }
            // Reached only by an ordinal outside 0 to 17, which then throws.
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        int keyTotal = keySize + keyTagSize;
        WireFormat.FieldType valueType = (WireFormat.FieldType) sizer.y;
        // Tag size for field 2, doubled for GROUP just as for the key.
        int valueTagSize = tc1.h(2);
        if (valueType == groupType) {
            valueTagSize *= 2;
        }
        int size2;
        int lengthSize2;
        switch (valueType.ordinal()) {
            case 0:
                ((Double) value).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) value).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = tc1.j((Long) value);
                break;
            case 3:
                valueSize = tc1.j((Long) value);
                break;
            case 4:
                valueSize = tc1.j(((Integer) value).intValue());
                break;
            case 5:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) value).getClass();
                break;
            case 8:
                if (value instanceof ByteString) {
                    size2 = ((ByteString) value).size();
                    lengthSize2 = tc1.i(size2);
                    valueSize = lengthSize2 + size2;
                    break;
                }
                valueSize = tc1.g((String) value);
                break;
            case 9:
                valueSize = ((GeneratedMessageLite) (AbstractMessageLite) value).getSerializedSize();
                break;
            case 10:
                size2 = ((GeneratedMessageLite) (AbstractMessageLite) value).getSerializedSize();
                lengthSize2 = tc1.i(size2);
                valueSize = lengthSize2 + size2;
                break;
            case 11:
                if (value instanceof ByteString) {
                    size2 = ((ByteString) value).size();
                    lengthSize2 = tc1.i(size2);
                    valueSize = lengthSize2 + size2;
                    break;
                }
                size2 = ((byte[]) value).length;
                lengthSize2 = tc1.i(size2);
                valueSize = lengthSize2 + size2;
                break;
            case 12:
                valueSize = tc1.i((Integer) value);
                break;
            case 13:
                valueSize = tc1.j(((Integer) value).intValue());
                break;
            case 14:
                ((Integer) value).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) value).getClass();
                valueSize = 8;
                break;
            case 16: {
                int intValue = (Integer) value;
                valueSize = tc1.i(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 17: {
                long longValue = (Long) value;
                valueSize = tc1.j(longValue >> 63 ^ longValue << 1);
                break;
            }
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: if tc1.h gives 1 for both tags, tc1.j(5) gives 1 for an INT32 key 5, and tc1.g
        // gives 3 for a STRING value "ab", the total is (1 + 3) + (1 + 1) = 6.
        return valueSize + valueTagSize + keyTotal;
    }
}
