/*
 * Reads protobuf fields that match no known schema entry into an UnknownFieldSetLite.
 * getMutableUnknownFields replaces the shared EMPTY set on a message with a fresh writable one.
 * parseField decodes one field by the wire type in the reader's current tag and stores it under a
 * tag rebuilt from field number and wire type. Group fields recurse with a depth counter.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldsParser {
    /**
     * Returns the existing set unless it is the shared EMPTY instance, in which case a new
     * writable set with room for 8 entries is installed on the message.
     */
    public static UnknownFieldSetLite getMutableUnknownFields(Object obj) {
        UnknownFieldSetLite fields = ((ProtoMessageBase) obj).unknownFields;
        if (fields != UnknownFieldSetLite.EMPTY) {
            return fields;
        }
        UnknownFieldSetLite created = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
        ((ProtoMessageBase) obj).unknownFields = created;
        return created;
    }

    public static boolean parseField(int depth, FieldReader reader, Object obj) throws IOException {
        int tag = reader.tag;
        CodedInput input = (CodedInput) reader.input;
        // The low three bits are the wire type and the rest the field number; tag 26 (binary
        // 11010) gives field 3, wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType == 5) {
                                reader.requireWireType(5);
                                int fixed32 = input.readFixed32();
                                ((UnknownFieldSetLite) obj).store((fieldNumber << 3) | 5, Integer.valueOf(fixed32));
                                return true;
                            }
                            throw InvalidProtocolException.invalidWireType();
                        }
                        // An end-group tag returns false, which stops the enclosing group loop in
                        // the caller.
                        return false;
                    }
                    UnknownFieldSetLite group = new UnknownFieldSetLite(0, new int[8], new Object[8], true);
                    int endTag = (fieldNumber << 3) | 4;
                    int nextDepth = depth + 1;
                    // Nesting is capped at 100 levels to bound recursion on deeply nested groups.
                    if (nextDepth >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Fields are read into the nested set until input ends or a nested call
                    // returns false on an end-group tag. The last tag read must then be this
                    // field's end tag; field 5 expects 44.
                    while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseField(nextDepth, reader, group)) {
                    }
                    if (endTag != reader.tag) {
                        throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested set is marked immutable before it is stored in the parent.
                    if (group.mutable) {
                        group.mutable = false;
                    }
                    ((UnknownFieldSetLite) obj).store((fieldNumber << 3) | 3, group);
                    return true;
                }
                ByteString bytes = reader.readBytes();
                ((UnknownFieldSetLite) obj).store((fieldNumber << 3) | 2, bytes);
                return true;
            }
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFieldSetLite) obj).store((fieldNumber << 3) | 1, Long.valueOf(fixed64));
            return true;
        }
        reader.requireWireType(0);
        long varint = input.readInt64();
        ((UnknownFieldSetLite) obj).store(fieldNumber << 3, Long.valueOf(varint));
        return true;
    }
}
