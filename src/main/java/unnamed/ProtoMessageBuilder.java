/*
 * Builds and merges a protobuf-lite message with four fields: an EffectType, a list of entries, a
 * nested Expression and an InvocationKind. Builder flags record which fields are set (1, 4, 8) and
 * whether entries is a private mutable copy (2). buildPartial turns these flags into message
 * presence bits. mergeMessage, used by clone, mergeFrom and parsing, folds another message in
 * field by field. A message from buildPartial shares its entries list with the builder, so the
 * list is made read-only before it is handed out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoMessageBuilder extends AbstractMessageBuilder implements MessageBuilderContract {
    /**
     * Bit 1 means returnKind is set, bit 2 means entries is owned and mutable, bit 4 means nested
     * is set, and bit 8 means invocationCount is set.
     */
    public int flags;
    public ProtoBuf.Effect.EffectType returnKind;
    public List entries;
    public ProtoBuf.Expression nested;
    public ProtoBuf.Effect.InvocationKind invocationCount;

    /**
     * Starts with RETURNS_CONSTANT, an empty list, the default Expression, AT_MOST_ONCE and flags
     * 0, so no field counts as set yet.
     */
    public static ProtoMessageBuilder createDefault() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.returnKind = ProtoBuf.Effect.EffectType.RETURNS_CONSTANT;
        builder.entries = Collections.EMPTY_LIST;
        builder.nested = ProtoBuf.Expression.getDefaultInstance();
        builder.invocationCount = ProtoBuf.Effect.InvocationKind.AT_MOST_ONCE;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies through a fresh default builder. buildPartial also wraps this builder's entries
        // as read-only, so this builder will copy them again before its next append.
        ProtoMessageBuilder builder = createDefault();
        builder.mergeMessage(buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        ProtoMessage message = buildPartial();
        // Throws UninitializedMessageException when isInitialized is false; buildPartial makes no
        // such check.
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedMessageException(message);
    }

    @Override
    public final AbstractMessageBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage partial = null;
        ProtoMessage parsed;
        try {
            try {
                ProtoMessage.PARSER.getClass();
                parsed = new ProtoMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException protoException) {
                // Fields read before a parse error are merged in before the exception is rethrown,
                // so the builder keeps the partial data.
                partial = (ProtoMessage) protoException.getUnfinishedMessage();
                throw protoException;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeMessage(partial);
            }
            throw th;
        }
        mergeMessage(parsed);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(GeneratedMessageLite other) {
        mergeMessage((ProtoMessage) other);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage message = new ProtoMessage(this);
        int i = this.flags;
        // Message presence bits are packed without an entries bit: builder bit 1 maps to 1, bit 4
        // to 2 and bit 8 to 4. For example, builder flags 13 (1|4|8) give message flags 7.
        int i2 = (i & 1) == 1 ? 1 : 0;
        message.returnKind = this.returnKind;
        if ((i & 2) == 2) {
            // The owned list is wrapped unmodifiable and bit 2 is cleared. Message and builder
            // then share a read-only list, and the next append copies it first.
            this.entries = Collections.unmodifiableList(this.entries);
            this.flags &= -3;
        }
        message.entries = this.entries;
        if ((i & 4) == 4) {
            i2 |= 2;
        }
        message.nested = this.nested;
        if ((i & 8) == 8) {
            i2 |= 4;
        }
        message.invocationCount = this.invocationCount;
        message.flags = i2;
        return message;
    }

    public final void mergeMessage(ProtoMessage message) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (message == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.flags & 1) == 1) {
            ProtoBuf.Effect.EffectType kind = message.returnKind;
            // throw null raises a NullPointerException when the enum is marked present but is
            // null.
            if (kind == null) {
                throw null;
            }
            this.flags |= 1;
            this.returnKind = kind;
        }
        if (!message.entries.isEmpty()) {
            // An empty builder list adopts the incoming list without copying, with bit 2 cleared
            // so it is copied before any later addAll. A non-empty list is copied once and then
            // appended to.
            if (this.entries.isEmpty()) {
                this.entries = message.entries;
                this.flags &= -3;
            } else {
                if ((this.flags & 2) != 2) {
                    this.entries = new ArrayList(this.entries);
                    this.flags |= 2;
                }
                this.entries.addAll(message.entries);
            }
        }
        if ((message.flags & 2) == 2) {
            ProtoBuf.Expression other = message.nested;
            ProtoBuf.Expression current;
            // When both sides carry a non-default Expression, the two are merged field by field
            // through a new Expression builder. Otherwise the incoming one replaces ours.
            if ((this.flags & 4) == 4 && (current = this.nested) != ProtoBuf.Expression.getDefaultInstance()) {
                ProtoBuf.Expression.Builder nestedBuilder = ProtoBuf.Expression.newBuilder();
                nestedBuilder.mergeFrom(current);
                nestedBuilder.mergeFrom(other);
                this.nested = nestedBuilder.buildPartial();
            } else {
                this.nested = other;
            }
            this.flags |= 4;
        }
        if ((message.flags & 4) == 4) {
            ProtoBuf.Effect.InvocationKind count = message.invocationCount;
            if (count == null) {
                throw null;
            }
            this.flags |= 8;
            this.invocationCount = count;
        }
        // Unknown fields are concatenated, ours first.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}
