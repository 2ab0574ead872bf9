/*
 * Encodes and decodes a VerifyMpinBody as a two-field structure, mobile at index 0 and mpin at
 * index 1, through a descriptor built once in the static initializer and shared by every call.
 * serialize writes both strings in index order between beginStructure and endStructure.
 * deserialize reads element indices until the decoder reports the end, records in a bit mask which
 * fields appeared, and passes the values and the mask to the VerifyMpinBody constructor.
 */
package unnamed;

public final class VerifyMpinRequestSerializer implements StructSerializer {

    /**
     * Static initializers run in text order, so INSTANCE already exists when the block below hands
     * it to the descriptor.
     */
    public static final VerifyMpinRequestSerializer INSTANCE = new VerifyMpinRequestSerializer();

    private static final StructDescriptor descriptor;

    static {
        // The count 2 matches the two elements added next, whose order fixes their indices at 0
        // and 1.
        PluginStructDescriptor pluginDescriptor = new PluginStructDescriptor("com.renvato.domain.requests.VerifyMpinRequest", INSTANCE, 2);
        pluginDescriptor.addElement("mobile", false);
        pluginDescriptor.addElement("mpin", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        VerifyMpinBody verifyMpinBody = (VerifyMpinBody) value;
        ValueEncoder compositeEncoder = encoder.beginStructure(getDescriptor());
        compositeEncoder.encodeStringElement(getDescriptor(), 0, verifyMpinBody.mobile);
        compositeEncoder.encodeStringElement(getDescriptor(), 1, verifyMpinBody.mpin);
        compositeEncoder.endStructure(getDescriptor());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String mobile = null;
        StructDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        String mpin = null;
        boolean more = true;
        // Bit value 1 marks mobile and 2 marks mpin; reading both gives 3, reading only mpin gives
        // 2.
        int presentMask = 0;
        while (more) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    more = false;
                    break;
                case 0:
                    mobile = compositeDecoder.decodeStringElement(getDescriptor(), 0);
                    presentMask |= 1;
                    break;
                case 1:
                    mpin = compositeDecoder.decodeStringElement(getDescriptor(), 1);
                    presentMask |= 2;
                    break;
                default:
                    // Any other index goes to SerialErrors.unknownIndex, and decoding returns null
                    // without reaching endStructure.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(getDescriptor());
        // The constructor takes mobile, the mask, then mpin; a field that was never read stays
        // null.
        return new VerifyMpinBody(mobile, presentMask, mpin);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // Both elements use the same string serializer, matching the descriptor's two string
        // fields.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
