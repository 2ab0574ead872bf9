/*
 * Protocol Buffers lite message with three optional fields: field 1 is a Projection enum in
 * direction, field 2 a nested ProtoBuf.Type in payload, and field 3 an int32 in timestamp.
 * bitField0 records which fields are present, and only those are sized and written. The stream
 * constructor parses fields in any order and keeps unrecognised data byte for byte in
 * unknownFields, which writeTo appends after the known fields. Serialized size and initialization
 * status are computed once and cached.
 */
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.Argument.Projection;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class PayloadMessage extends GeneratedMessageLite
    implements MessageContract {

    /**
     * Presence bits: 1 for direction, 2 for payload, 4 for timestamp.
     */
    public int bitField0;

    public static final Parser<PayloadMessage> PARSER;

    public static final PayloadMessage DEFAULT_INSTANCE;

    public Projection direction;

    public ProtoBuf.Type payload;

    public int timestamp;

    public final ByteString unknownFields;

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    /**
     * -1 until the first getSerializedSize call.
     */
    public int memoizedSize;

    public PayloadMessage(
        final PayloadMessageBuilder builder) {

        memoizedIsInitialized = -1;

        memoizedSize = -1;

        unknownFields = builder.getUnknownFields();
    }

    public PayloadMessage() {
        memoizedIsInitialized = -1;

        memoizedSize = -1;

        unknownFields = ByteString.EMPTY;
    }

    public PayloadMessage(
        final CodedInputStream stream,
        final ExtensionRegistryLite extension)
            throws InvalidProtocolBufferException {

        memoizedIsInitialized = -1;

        memoizedSize = -1;

        // Defaults are set before parsing, so absent fields read as INV, the default Type and 0.
        direction = Projection.INV;

        payload = ProtoBuf.Type.getDefaultInstance();

        timestamp = 0;

        final ByteString.Output outer = ByteString.newOutput();

        // Collects unknown fields and unrecognised enum values as raw bytes.
        final CodedOutputStream info = CodedOutputStream.newInstance(outer, 1);

        boolean done = false;

        try {
            while ( !done ) {
                try {

                    // A tag is the field number shifted left by 3, ORed with the wire type. So 8
                    // is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), and 24
                    // is field 3 as a varint.
                    final int tag = stream.readTag();

                    if (tag != 0) {
                        if (tag == 8) {
                            final int value = stream.readEnum();

                            Projection parsed = null;

                            if (value == 0) {
                                parsed = Projection.IN;
                            } else if (value == 1) {
                                parsed = Projection.OUT;
                            } else if (value == 2) {
                                parsed = Projection.INV;
                            } else if (value == 3) {
                                parsed = Projection.STAR;
                            }

                            // Enum numbers outside 0 to 3 are not dropped. The tag and the raw
                            // value are copied into the unknown bytes, and direction and its
                            // presence bit keep their earlier state.
                            if (parsed == null) {
                                info.writeRawVarint32(tag);

                                info.writeRawVarint32(value);
                            } else {
                                bitField0 |= 1;

                                direction = parsed;
                            }
                        } else if (tag == 18) {
                            ProtoBuf.Type.Builder subBuilder = null;

                            // A repeated field 2 merges into the payload read earlier rather than
                            // replacing it.
                            if ( (bitField0 & 2) == 2 ) {
                                subBuilder = ProtoBuf.Type.newBuilder(payload);
                            }

                            payload = stream.readMessage(
                                ProtoBuf.Type.PARSER,
                                extension);

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payload);

                                payload = subBuilder.buildPartial();
                            }

                            bitField0 |= 2;
                        } else if (tag == 24) {
                            bitField0 |= 4;

                            timestamp = stream.readInt32();
                        } else if ( ! stream.skipField(tag, info) ) {
                            done = true;
                        }
                    } else {
                        // Tag 0 marks the end of input.
                        done = true;
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception. Plain IOExceptions are
                    // wrapped the same way below.
                    e.setUnfinishedMessage(this);

                    throw e;
                } catch (final IOException e) {
                    final InvalidProtocolBufferException wrapped =
                        new InvalidProtocolBufferException(e.getMessage());

                    wrapped.setUnfinishedMessage(this);

                    throw wrapped;
                }
            }
        } finally {
            try {
                info.flush();
            } catch (final IOException ignored) {
            } finally {
                // Runs even when parsing throws, so unknownFields is always assigned. Flush errors
                // are ignored.
                unknownFields = outer.toByteString();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte tmp = memoizedIsInitialized;

        if (tmp == 1) { return true; }
        if (tmp == 0) { return false; }

        // Only a present payload is checked; an absent one counts as initialized. The result is
        // cached either way.
        final boolean hasPayload = (bitField0 & 2) == 2;

        if (hasPayload && ! payload.isInitialized()) {
            memoizedIsInitialized = 0;

            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final int getSerializedSize() {
        final int cached = memoizedSize;

        if (cached != -1) { return cached; }

        // For example, direction OUT (number 1) and timestamp 5 each cost one tag byte plus one
        // value byte, giving 4, plus the unknown bytes.
        int tmp = 0;

        if ( (bitField0 & 1) == 1 ) {
            tmp += CodedOutputStream.computeEnumSize(1, direction.getNumber());
        }
        if ( (bitField0 & 2) == 2 ) {
            tmp += CodedOutputStream.computeMessageSize(2, payload);
        }
        if ( (bitField0 & 4) == 4) {
            tmp += CodedOutputStream.computeInt32Size(3, timestamp);
        }

        tmp += unknownFields.size();

        memoizedSize = tmp;

        return tmp;
    }

    @Override
    public final PayloadMessageBuilder toBuilder() {
        final PayloadMessageBuilder creator =
            PayloadMessageBuilder.create();

        creator.mergeFrom(this);

        return creator;
    }

    @Override
    public final void writeTo(final CodedOutputStream info)
        throws IOException {

        // Computing the size first fills the memoized sizes that writeMessage uses for the nested
        // payload's length prefix.
        getSerializedSize();

        if ( (bitField0 & 1) == 1 ) {
            info.writeEnum(1, direction.getNumber());
        }
        if ( (bitField0 & 2) == 2 ) {
            info.writeMessage(2, payload);
        }
        if ( (bitField0 & 4) == 4) {
            info.writeInt32(3, timestamp);
        }

        // Unknown bytes go last, unchanged.
        info.writeRawBytes(unknownFields);
    }

    @Override
    public final PayloadMessageBuilder newBuilderForType() {
        return PayloadMessageBuilder.create();
    }

    @Override
    public final PayloadMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<PayloadMessage> getParserForType() {
        return PARSER;
    }

    static {
        // Parsing delegates to the stream constructor, so a partial message reaches callers only
        // through the exception.
        PARSER = new AbstractParser<PayloadMessage>() {
            @Override
            public PayloadMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PayloadMessage(input, extensionRegistry);
            }
        };

        // bitField0 stays 0 here, so the default instance writes only its empty unknown bytes.
        DEFAULT_INSTANCE = new PayloadMessage();

        DEFAULT_INSTANCE.direction = Projection.INV;

        DEFAULT_INSTANCE.payload = ProtoBuf.Type.getDefaultInstance();

        DEFAULT_INSTANCE.timestamp = 0;
    }
}
