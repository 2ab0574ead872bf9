/*
 * Acts as a protobuf schema for messages whose whole content lives in their unknown-field set.
 * Hashing, equality and merging defer to that set. newInstance builds a message from the default
 * instance. getSerializedSize sums and caches the encoded size of each stored entry as a group
 * made of a type id and a payload.
 */
package unnamed;

public final class MessageSetSchema implements ProtoSchema
{

    public final UnknownFieldHandler messageInfo;
    public final MessageLite message;

    public MessageSetSchema(UnknownFieldHandler messageInfo, MessageLite message)
    {
        androidx.datastore.preferences.protobuf.ExtensionRegistryLite lookup = ExtensionDefaults.lookup;
        this.messageInfo = messageInfo;
        this.message = message;
    }

    /**
     * Hashes only the unknown-field set, which matches messagesEqual, so equal messages share a
     * hash.
     */
    public final int hashCodeOf(ProtoMessageBase generatedmessagelite)
    {
        return generatedmessagelite.unknownFields.hashCode();
    }

    // Creates a new message from the default instance, freezing it if it is still mutable.
    public final ProtoMessageBase newInstance()
    {
        MessageLite protoMessage = message;
        if(protoMessage instanceof ProtoMessageBase)
            return (ProtoMessageBase)((ProtoMessageBase)protoMessage).invokeMethod(4);
        DefaultInstanceProvider builder = (DefaultInstanceProvider)((ProtoMessageBase)protoMessage).invokeMethod(5);
        boolean mutable = builder.instance.isMutable();
        ProtoMessageBase instance = builder.instance;
        if(!mutable)
            return instance;
        instance.getClass();
        // Lets the class's registered schema freeze the contents first, then sets the message's
        // own immutable mark.
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return builder.instance;
    }

    public final void mergeFrom(Object obj, Object obj1)
    {
        // Merging is left entirely to the unknown-field sets of the two messages.
        SchemaUtil.mergeUnknownFields(obj, obj1);
    }

    public final boolean messagesEqual(ProtoMessageBase generatedmessagelite, ProtoMessageBase generatedmessagelite1)
    {
        return generatedmessagelite.unknownFields.equals(generatedmessagelite1.unknownFields);
    }

    public final boolean isInitialized(Object obj)
    {
        throw StringUtils.failure(obj);
    }

    public final void makeImmutable(Object obj)
    {
        messageInfo.getClass();
        ProtoMessageBase generatedmessagelite = (ProtoMessageBase)obj;
        UnknownFieldSetLite unknownFields = generatedmessagelite.unknownFields;
        if(unknownFields.mutable)
            unknownFields.mutable = false;
        androidx.datastore.preferences.protobuf.ExtensionRegistryLite lookup = ExtensionDefaults.lookup;
        throw StringUtils.failure(obj);
    }

    public final int getSerializedSize(MessageLite protoMessage)
    {
        ProtoMessageBase generatedmessagelite = (ProtoMessageBase)protoMessage;
        UnknownFieldSetLite unknownFields = generatedmessagelite.unknownFields;
        // A memoizedSize of -1 means the size is not yet computed; the sum is stored so later
        // calls return it directly.
        int i = unknownFields.memoizedSize;
        if(i == -1)
        {
            i = 0;
            for(int j = 0; j < unknownFields.count; j++)
            {
                // The tag keeps the type id above its three low wire-type bits.
                int typeId = unknownFields.tags[j] >>> 3;
                ByteString value = (ByteString)unknownFields.objects[j];
                // Each entry is sized as a group: two tags sized as field 1's (8 = 1 << 3, hence
                // j1 twice), a field 2 tag with the varint type id, and a field 3 tag with the
                // length-prefixed payload. Example: type id 100 takes 1 byte and each tag takes 1,
                // so 4 bytes come before what lengthDelimited adds.
                int j1 = VarintSizes.uint32Size(8);
                int typeIdTagSize = VarintSizes.uint32Size(16);
                int typeIdSize = VarintSizes.uint32Size(typeId) + typeIdTagSize;
                int messageTagSize = VarintSizes.uint32Size(24);
                int size = value.size();
                i += j1 + j1 + typeIdSize + SizeMath.lengthDelimited(size, size, messageTagSize);
            }

            unknownFields.memoizedSize = i;
            return i;
        } else
        {
            return i;
        }
    }

    public final void mergeFromBytes(Object obj, byte abyte0[], int i, int j, ParseState parseState)
    {
        ProtoMessageBase generatedmessagelite = (ProtoMessageBase)obj;
        if(generatedmessagelite.unknownFields == UnknownFieldSetLite.EMPTY)
            generatedmessagelite.unknownFields = UnknownFieldSetLite.create();
        throw StringUtils.failure(obj);
    }

    public final void writeTo(Object obj, ProtoWriter writer)
    {
        throw StringUtils.failure(obj);
    }
}
