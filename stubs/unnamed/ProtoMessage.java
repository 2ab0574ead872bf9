// Stand-in for kotlin metadata's ProtoBuf.Effect (kotlin-reflect's protobuf-lite) under the decompiled name ProtoMessage:
// the effect type (1), the constructor arguments (2), the conclusion of a conditional effect (3) and the invocation
// kind (4), parsed and written over the served kotlin-reflect protobuf runtime. Bit 1/2/4 of flags mark fields 1/3/4 set.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ProtoMessage extends GeneratedMessageLite {
    public static final Parser<ProtoMessage> PARSER = new AbstractParser<ProtoMessage>() {
        @Override
        public ProtoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoMessage(input, extensionRegistry);
        }
    };

    public static final ProtoMessage DEFAULT_INSTANCE;

    public int flags;
    public ProtoBuf.Effect.EffectType returnKind;
    public List entries;
    public ProtoBuf.Expression nested;
    public ProtoBuf.Effect.InvocationKind invocationCount;
    public ByteString unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSize = -1;

    public ProtoMessage(ProtoMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    private ProtoMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public ProtoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.returnKind = ProtoBuf.Effect.EffectType.RETURNS_CONSTANT;
        this.entries = Collections.emptyList();
        this.nested = ProtoBuf.Expression.getDefaultInstance();
        this.invocationCount = ProtoBuf.Effect.InvocationKind.AT_MOST_ONCE;
        boolean ownList = false;
        ByteString.Output unknownBytes = ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownBytes, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int raw = input.readEnum();
                    ProtoBuf.Effect.EffectType type = ProtoBuf.Effect.EffectType.valueOf(raw);
                    if (type == null) {
                        unknownOutput.writeRawVarint32(tag);
                        unknownOutput.writeRawVarint32(raw);
                    } else {
                        this.flags |= 1;
                        this.returnKind = type;
                    }
                } else if (tag == 18) {
                    if (!ownList) {
                        this.entries = new ArrayList();
                        ownList = true;
                    }
                    this.entries.add(input.readMessage(ProtoBuf.Expression.PARSER, extensionRegistry));
                } else if (tag == 26) {
                    ProtoBuf.Expression.Builder previous = (this.flags & 2) == 2 ? this.nested.toBuilder() : null;
                    this.nested = input.readMessage(ProtoBuf.Expression.PARSER, extensionRegistry);
                    if (previous != null) {
                        previous.mergeFrom(this.nested);
                        this.nested = previous.buildPartial();
                    }
                    this.flags |= 2;
                } else if (tag == 32) {
                    int raw = input.readEnum();
                    ProtoBuf.Effect.InvocationKind kind = ProtoBuf.Effect.InvocationKind.valueOf(raw);
                    if (kind == null) {
                        unknownOutput.writeRawVarint32(tag);
                        unknownOutput.writeRawVarint32(raw);
                    } else {
                        this.flags |= 4;
                        this.invocationCount = kind;
                    }
                } else if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if (ownList) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownBytes.toByteString();
            }
        }
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtoMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        for (Object entry : entries) {
            if (!((MessageLite) entry).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((flags & 2) == 2 && !nested.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((flags & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, returnKind.getNumber());
        }
        for (Object entry : entries) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) entry);
        }
        if ((flags & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(3, nested);
        }
        if ((flags & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(4, invocationCount.getNumber());
        }
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((flags & 1) == 1) {
            output.writeEnum(1, returnKind.getNumber());
        }
        for (Object entry : entries) {
            output.writeMessage(2, (MessageLite) entry);
        }
        if ((flags & 2) == 2) {
            output.writeMessage(3, nested);
        }
        if ((flags & 4) == 4) {
            output.writeEnum(4, invocationCount.getNumber());
        }
        output.writeRawBytes(unknownFields);
    }

    /** The served ProtoBuf.Effect builder holding this message's fields (ProtoMessageBuilder is no MessageLite.Builder). */
    @Override
    public ProtoBuf.Effect.Builder newBuilderForType() {
        return ProtoBuf.Effect.newBuilder();
    }

    @Override
    public ProtoBuf.Effect.Builder toBuilder() {
        try {
            // The builder is filled by parsing this message's own bytes again, so it builds a
            // ProtoBuf.Effect rather than a ProtoMessage. Generated protobuf-lite messages instead
            // copy their fields into a builder of their own type.
            return ProtoBuf.Effect.newBuilder().mergeFrom(
                    CodedInputStream.newInstance(new ByteArrayInputStream(toByteArray())), ExtensionRegistryLite.getEmptyRegistry());
        } catch (IOException e) {
            throw new IllegalStateException("Reading an effect back from its own bytes failed", e);
        }
    }

    static {
        ProtoMessage instance = new ProtoMessage();
        instance.returnKind = ProtoBuf.Effect.EffectType.RETURNS_CONSTANT;
        instance.entries = Collections.emptyList();
        instance.nested = ProtoBuf.Expression.getDefaultInstance();
        instance.invocationCount = ProtoBuf.Effect.InvocationKind.AT_MOST_ONCE;
        DEFAULT_INSTANCE = instance;
    }
}
