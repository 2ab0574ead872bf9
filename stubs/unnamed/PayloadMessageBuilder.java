// Stand-in for kotlin metadata's ProtoBuf.Type.Argument.Builder over kotlin-reflect's protobuf-lite, building
// PayloadMessage (the type argument): projection (bit 1), inline type (bit 2) and type table id (bit 4).
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PayloadMessageBuilder extends GeneratedMessageLite.Builder<PayloadMessage, PayloadMessageBuilder> {
    public int bitField0;
    public ProtoBuf.Type.Argument.Projection direction = ProtoBuf.Type.Argument.Projection.INV;
    public ProtoBuf.Type payload = ProtoBuf.Type.getDefaultInstance();
    public int timestamp;

    public static PayloadMessageBuilder create() {
        return new PayloadMessageBuilder();
    }

    @Override
    public PayloadMessageBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public PayloadMessage getDefaultInstanceForType() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadMessage build() {
        PayloadMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    public PayloadMessage buildPartial() {
        PayloadMessage message = new PayloadMessage(this);
        int from = bitField0;
        int to = 0;
        if ((from & 1) == 1) {
            to |= 1;
        }
        message.direction = direction;
        if ((from & 2) == 2) {
            to |= 2;
        }
        message.payload = payload;
        if ((from & 4) == 4) {
            to |= 4;
        }
        message.timestamp = timestamp;
        message.bitField0 = to;
        return message;
    }

    @Override
    public PayloadMessageBuilder mergeFrom(PayloadMessage other) {
        if (other == PayloadMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            direction = other.direction;
        }
        if ((other.bitField0 & 2) == 2) {
            if ((bitField0 & 2) == 2 && payload != ProtoBuf.Type.getDefaultInstance()) {
                payload = ProtoBuf.Type.newBuilder(payload).mergeFrom(other.payload).buildPartial();
            } else {
                payload = other.payload;
            }
            bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            timestamp = other.timestamp;
        }
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public boolean isInitialized() {
        return (bitField0 & 2) != 2 || payload.isInitialized();
    }

    @Override
    public PayloadMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PayloadMessage parsed = null;
        try {
            parsed = PayloadMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (PayloadMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
