// Stand-in for protobuf-lite's GeneratedMessageLite under the decompiled name TypeBase: the base of the parsed
// messages (ParserFactory's z94 .. lw6). No file shows their fields, so a message keeps every field it reads, in
// order, by field number and wire type (a varint or fixed value as a Long, length-delimited bytes as a byte[], a group
// as its own field list), and writes them back the same way.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TypeBase implements ResultSource {
    /** One field read from the wire. */
    public static final class Field {
        public final int number;
        public final int wireType;
        public final Object value;

        public Field(int number, int wireType, Object value) {
            this.number = number;
            this.wireType = wireType;
            this.value = value;
        }
    }

    /** MessageLite.Builder: the fields of the message being built. */
    public static final class Builder implements MessageLiteBuilder {
        public final List<Field> fields;

        public Builder(List<Field> fields) {
            this.fields = new ArrayList<>(fields);
        }
    }

    public final List<Field> fields;
    /** AbstractMessageLite's memoized hash code (0 until computed). */
    public int memoizedHashCode;

    protected TypeBase() {
        this.fields = Collections.emptyList();
    }

    /** A message with no fields read, holding the memoized hash code (0 until computed, as ParamDescriptorFactory passes). */
    protected TypeBase(int memoizedHashCode) {
        this();
        this.memoizedHashCode = memoizedHashCode;
    }

    protected TypeBase(ParseReader reader) {
        List<Field> read = new ArrayList<>();
        readFields(reader, read, 0);
        this.fields = Collections.unmodifiableList(read);
    }

    /**
     * The extension registry is ignored, and extension fields are kept as plain fields, where
     * protobuf-lite parses registered extensions into typed values.
     */
    protected TypeBase(ParseReader reader, ExtensionOptions extensions) {
        this(reader);
    }

    /** Reads fields until the end of the input, or until the end-group tag of group (0 for none). */
    private static void readFields(ParseReader reader, List<Field> out, int group) {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                if (group != 0) {
                    throw ParseReader.sneaky(ParseException2.truncated());
                }
                return;
            }
            int number = tag >>> 3;
            int wireType = tag & 7;
            switch (wireType) {
                case 0:
                    out.add(new Field(number, 0, reader.readRawVarint64()));
                    break;
                case 1:
                    out.add(new Field(number, 1, reader.readFixed64()));
                    break;
                case 2:
                    out.add(new Field(number, 2, reader.readRawBytes(reader.readRawVarint32())));
                    break;
                case 3: {
                    List<Field> nested = new ArrayList<>();
                    readFields(reader, nested, number);
                    out.add(new Field(number, 3, Collections.unmodifiableList(nested)));
                    break;
                }
                case 4:
                    if (number != group) {
                        throw ParseReader.sneaky(ParseException2.invalidEndTag());
                    }
                    return;
                case 5:
                    out.add(new Field(number, 5, (long) reader.readFixed32()));
                    break;
                default:
                    throw ParseReader.sneaky(ParseException2.invalidWireType());
            }
        }
    }

    /** The values of a field number, in the order read. */
    public final List<Object> values(int number) {
        List<Object> result = new ArrayList<>();
        for (Field field : fields) {
            if (field.number == number) {
                result.add(field.value);
            }
        }
        return result;
    }

    @Override
    public boolean isInitialized() {
        // Always true, while protobuf-lite reports false as long as a required field is unset.
        return true;
    }

    /** The serialized size. */
    @Override
    public int getCount() {
        // Serializes the whole message again on every call, where protobuf-lite memoizes the
        // serialized size.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        setCallback(new CodedWriter(out));
        return out.size();
    }

    /** writeTo: the fields back onto the wire. */
    @Override
    public void setCallback(CodedWriter writer) {
        writeFields(writer, fields);
        writer.flush();
    }

    private static void writeFields(CodedWriter writer, List<Field> fields) {
        for (Field field : fields) {
            writer.writeTag(field.number, field.wireType);
            switch (field.wireType) {
                case 0:
                    writer.writeRawVarint64((Long) field.value);
                    break;
                case 1:
                    writer.writeFixed64((Long) field.value);
                    break;
                case 2: {
                    byte[] bytes = (byte[]) field.value;
                    writer.writeRawVarint64(bytes.length);
                    writer.writeRawBytes(bytes);
                    break;
                }
                case 3:
                    writeFields(writer, (List<Field>) field.value);
                    writer.writeTag(field.number, 4);
                    break;
                default:
                    writer.writeFixed32(((Long) field.value).intValue());
                    break;
            }
        }
    }

    /** newBuilderForType: an empty builder. */
    @Override
    public MessageLiteBuilder getRoot() {
        return new Builder(Collections.emptyList());
    }

    /** toBuilder: a builder holding this message's fields. */
    @Override
    public MessageLiteBuilder getSource() {
        return new Builder(fields);
    }
}
