// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (kotlin-reflect's copy) under the decompiled name
// AbstractMessageBuilder: the unknown fields carried along and the builder operations the generated builders override.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public abstract class AbstractMessageBuilder implements Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    @Override
    public abstract Object clone();

    public abstract GeneratedMessageLite build();

    public abstract AbstractMessageBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    public abstract AbstractMessageBuilder mergeFrom(GeneratedMessageLite other);
}
