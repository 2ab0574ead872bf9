// Serializer of the app's request RefreshTokenRequest (RefreshTokenBody).
package unnamed;

public final class RefreshTokenSerializer implements Serializer {
    public static final RefreshTokenSerializer INSTANCE = new RefreshTokenSerializer();
    /**
     * Built once in the static block and shared by every call; its element order fixes the indexes
     * used below.
     */
    private static final SerialDescriptor descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.requests.RefreshTokenRequest", INSTANCE, 1);
        objectDescriptor.addElement("refresh_token", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenBody request = (RefreshTokenBody) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.refreshToken);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String refreshToken = null;
        while (true) {
            // -1 is kotlinx's DECODE_DONE, which ends the loop; if index 0 comes twice, the later
            // value wins.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                refreshToken = input.decodeStringElement(descriptor, 0);
                // Bit 0 records that refresh_token arrived, whatever its value.
                seen |= 1;
            } else {
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The mask goes on with the value, so input with no key passes seen 0 and a null token to
        // the body.
        return new RefreshTokenBody(seen, refreshToken);
    }

    @Override
    public final KSerializer[] getNodes() {
        // Child serializers by element index: the one String serializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
