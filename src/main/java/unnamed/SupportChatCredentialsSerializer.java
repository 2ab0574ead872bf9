/*
 * Serializes SupportChatCredentials as a five-field structure, using the descriptor built once in
 * the static block. serialize leaves out a field equal to its default unless the encoder asks for
 * defaults. deserialize accepts fields in whatever order the decoder reports them and records each
 * one read in a bitmask. That mask is passed to the model's constructor along with the values.
 */
package unnamed;

import com.renvato.domain.model.SupportChatCredentials;

public final class SupportChatCredentialsSerializer implements Serializer {
    public static final SupportChatCredentialsSerializer INSTANCE = new SupportChatCredentialsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 4 that serialize and
        // deserialize rely on, so reordering them changes which field each index maps to.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.model.SupportChatCredentials", INSTANCE, 5);
        objectDescriptor.addElement("api_key", true);
        objectDescriptor.addElement("token", true);
        objectDescriptor.addElement("user_id", true);
        objectDescriptor.addElement("channel_id", true);
        objectDescriptor.addElement("channel_type", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportChatCredentials value = (SupportChatCredentials) obj;
        String channelType = value.channelType;
        String channelId = value.channelId;
        String userId = value.userId;
        String token = value.token;
        String apiKey = value.apiKey;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The first four fields default to the empty string, so an empty value is omitted unless
        // shouldEncodeDefault is true.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(apiKey, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, apiKey);
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(token, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, token);
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(userId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, userId);
        }
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(channelId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, channelId);
        }
        // channel_type defaults to messaging instead, so a value of messaging is omitted while an
        // empty channel type is still written.
        if (beginStructure.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(channelType, "messaging")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, channelType);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n is read; for example, input with only token and channel_type
        // gives 2 | 16 = 18.
        int mask = 0;
        String apiKey = null;
        String token = null;
        String userId = null;
        String channelId = null;
        String channelType = null;
        // An index of -1 ends the loop. Indices may arrive in any order, and a repeated index
        // overwrites the earlier value while its bit stays set.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                token = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                userId = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                channelId = beginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                channelType = beginStructure.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                // An index outside 0 to 4 is handed to unknownField, and the method returns null
                // without calling endStructure.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that were not read are passed as null, together with the mask of the fields that
        // were.
        return new SupportChatCredentials(apiKey, token, mask, userId, channelId, channelType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
