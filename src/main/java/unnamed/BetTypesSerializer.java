/*
 * Serializes the BetTypes route object as a four-element structure: marketId as an int, marketName
 * as a string, and marketOpen and openSessionStatus as booleans. The static block builds the
 * shared descriptor once. serialize writes the elements in index order. deserialize reads elements
 * in whatever order the decoder returns them, records which ones it saw, and builds a BetTypes
 * from them.
 */
package unnamed;

public final class BetTypesSerializer implements Serializer {
    /**
     * Shared descriptor that every method passes to the encoder and decoder; its element order
     * fixes the indices 0 to 3 used below.
     */
    private static final SerialDescriptor descriptor;
    public static final BetTypesSerializer INSTANCE;

    static {
        BetTypesSerializer betTypesSerializer = new BetTypesSerializer();
        INSTANCE = betTypesSerializer;
        // The final 4 is the element count and must match the four addElement calls; each false
        // marks that element as not optional.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.ui.presentation.navigation.Route.BetTypes", betTypesSerializer, 4);
        objectDescriptor.addElement("marketId", false);
        objectDescriptor.addElement("marketName", false);
        objectDescriptor.addElement("marketOpen", false);
        objectDescriptor.addElement("openSessionStatus", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indices: int for 0, string for 1, and booleans for
        // 2 and 3.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String stringElement = null;
        boolean booleanElement = false;
        boolean booleanElement2 = false;
        // Bit mask of the elements read so far, with bit n set for index n; reading all four gives
        // 15 (0b1111). It is passed to the BetTypes constructor.
        int i = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // A result of -1 ends the loop; any other value is an element index, and the indices
            // can arrive in any order.
            if (iDecodeElementIndex != -1) {
                switch (iDecodeElementIndex) {
                    case 0:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                        index = i | 1;
                        break;
                    case 1:
                        stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        index = i | 2;
                        break;
                    case 2:
                        index = i | 4;
                        booleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                        break;
                    case 3:
                        index = i | 8;
                        booleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                        break;
                    default:
                        // Any index outside 0 to 3 is handed to throwUnknownIndex; the null return
                        // is reached only if that call returns.
                        SerializationHelper.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
                i = index;
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop has seen -1, closing the structure opened by
        // beginStructure.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new BetTypes(i, iDecodeIntElement, stringElement, booleanElement, booleanElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BetTypes betTypes = (BetTypes) obj;
        // Calling getClass throws a NullPointerException if obj is null, before any output is
        // written.
        betTypes.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        // This call takes the index first and the descriptor last, unlike the string and boolean
        // calls below.
        encoderBeginStructure.encodeIntElement(0, betTypes.marketId, descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, betTypes.marketName);
        encoderBeginStructure.encodeBooleanElement(descriptor2, 2, betTypes.marketOpen);
        encoderBeginStructure.encodeBooleanElement(descriptor2, 3, betTypes.openSessionStatus);
        encoderBeginStructure.endStructure(descriptor2);
    }
}
