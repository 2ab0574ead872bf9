/*
 * Converts BidHistoryResponse objects to and from a structured format through an Encoder2 and
 * CompositeDecoder pair. Both directions share one four-element descriptor, built once in the
 * static block. serialize writes an element only when the encoder asks for defaults or the value
 * differs from its default. deserialize reads elements in whatever order the decoder reports them
 * and records the ones it saw in a bit mask that it hands to the constructor. Element positions 0
 * to 3 (success, message, data, pagination) must stay identical across the descriptor, both
 * methods and childSerializers().
 */
package unnamed;

import java.util.List;

public final class BidHistoryResponseSerializer implements KSerializer2 {
    public static final BidHistoryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BidHistoryResponseSerializer serializer = new BidHistoryResponseSerializer();
        INSTANCE = serializer;
        // The descriptor is created with the serializer itself and a count of 4, which must match
        // the four addElement calls below; each element is added with the flag true.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.renvato.domain.responses.BidHistoryResponse", serializer, 4);
        pluginDescriptor.addElement("success", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("pagination", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        BidHistoryResponse self = (BidHistoryResponse)value;
        Pagination pagination = self.pagination;
        List data = self.data;
        String message = self.message;
        boolean success = self.success;
        SerialDescriptor desc = descriptor;
        Encoder2 output = encoder.beginStructure(desc);
        // The list serializer for data is the holder at position 2 of the class's child
        // serializers, read through getValue.
        ValueHolder4[] childSerializers = BidHistoryResponse.childSerializers;
        // Each element is skipped when it holds its default (false, null, the EmptyItems list and
        // null respectively), unless the encoder reports that defaults should be written.
        if (output.shouldEncodeElementDefault(desc) || success) {
            output.encodeBooleanElement(desc, 0, success);
        }

        if (output.shouldEncodeElementDefault(desc) || message != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, message);
        }

        if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual((Object)data, (Object)EmptyItems.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), data);
        }

        if (output.shouldEncodeElementDefault(desc) || pagination != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer)PaginationSerializer.INSTANCE, pagination);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ValueHolder4[] childSerializers = BidHistoryResponse.childSerializers;
        List data = null;
        Pagination pagination = null;
        String message = null;
        boolean success = false;
        boolean reading = true;
        // Bit n of seenMask is set once element n has been read: 1, 2, 4 and 8 for success,
        // message, data and pagination. Input carrying only success and data yields 5.
        int seenMask = 0;

        while(reading) {
            // A result of -1 ends the loop; any index beyond 3 reports an unknown index through
            // Errors and returns null instead of an object.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = input.decodeBooleanElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back as previousValue, so a repeated element
                // is decoded with the earlier value at hand.
                message = (String)input.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, message);
                seenMask |= 2;
            } else if (index == 2) {
                data = (List)input.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), data);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    Errors.unknownIndex(index);
                    return null;
                }

                pagination = (Pagination)input.decodeNullableSerializableElement(desc, 3, (KSerializer)PaginationSerializer.INSTANCE, pagination);
                seenMask |= 8;
            }
        }

        input.endStructure(desc);
        return new BidHistoryResponse(seenMask, success, message, data, pagination);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Message and pagination are wrapped as nullable, matching the nullable encode and decode
        // calls used for elements 1 and 3.
        return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE,
                                 (KSerializer)BuiltinSerializersKt.nullable((KSerializer)StringSerializer.INSTANCE),
                                 (KSerializer)BidHistoryResponse.childSerializers[2].getValue(),
                                 (KSerializer)BuiltinSerializersKt.nullable((KSerializer)PaginationSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
