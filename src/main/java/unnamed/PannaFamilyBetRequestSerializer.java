/*
 * Serializes and deserializes PannaFamilyBetRequest as a four-element structure: market_id as an
 * int, market_session and family as strings, and bids through the serializer at
 * PannaFamilyBetRequest.lazySerializers[3]. serialize writes elements 0 to 3 in order between
 * beginStructure and endStructure. deserialize reads indices from the decoder until -1 and records
 * which ones arrived in a bit mask passed to the constructor.
 */
package unnamed;

import java.util.List;

public final class PannaFamilyBetRequestSerializer implements Serializer {

    public static final PannaFamilyBetRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PannaFamilyBetRequestSerializer inst = new PannaFamilyBetRequestSerializer();
        INSTANCE = inst;
        // Elements are added in index order, so market_id is 0 and bids is 3; serialize,
        // deserialize and childSerializers all rely on those indices.
        ObjectDescriptor objDesc = new ObjectDescriptor("com.renvato.domain.requests.PannaFamilyBetRequest", inst, 4);
        objDesc.addElement("market_id", false);
        objDesc.addElement("market_session", false);
        objDesc.addElement("family", false);
        objDesc.addElement("bids", false);
        descriptor = objDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PannaFamilyBetRequest panna = (PannaFamilyBetRequest) obj;
        panna.getClass();
        SerialDescriptor desc = PannaFamilyBetRequestSerializer.descriptor;
        Encoder encoderCopy = encoder.beginStructure(desc);
        ValueHolder4[] serializers = PannaFamilyBetRequest.lazySerializers;
        encoderCopy.encodeIntElement(0, panna.marketId, desc);
        encoderCopy.encodeStringElement(desc, 1, panna.marketSession);
        encoderCopy.encodeStringElement(desc, 2, panna.family);
        // serializers[3] is the same entry that deserialize and childSerializers use for bids, so
        // all three agree on its format.
        encoderCopy.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), panna.bids);
        encoderCopy.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = PannaFamilyBetRequestSerializer.descriptor;
        CompositeDecoder decoderCopy = decoder.beginStructure(desc);
        ValueHolder4[] serializers = PannaFamilyBetRequest.lazySerializers;

        boolean running = true;
        int bitMask = 0;
        int marketId = 0;
        String marketSession = null;
        String family = null;
        List bids = null;

        while (running) {
            // A return of -1 ends the loop; the branches below accept indices in any order.
            int index = decoderCopy.decodeElementIndex(desc);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current bids value goes in as the previous value for this
                                // element.
                                bids = (List) decoderCopy.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), bids);
                                // Bits 1, 2, 4 and 8 mark indices 0 to 3; e.g. input holding every
                                // element but family ends with bitMask 11.
                                bitMask |= 8;
                            } else {
                                // Any index outside 0 to 3 goes to
                                // SerializationHelper.throwUnknownIndex.
                                SerializationHelper.throwUnknownIndex(index);
                                return null;
                            }
                        } else {
                            family = decoderCopy.decodeStringElement(desc, 2);
                            bitMask |= 4;
                        }
                    } else {
                        marketSession = decoderCopy.decodeStringElement(desc, 1);
                        bitMask |= 2;
                    }
                } else {
                    marketId = decoderCopy.decodeIntElement(desc, 0);
                    bitMask |= 1;
                }
            } else {
                running = false;
            }
        }

        decoderCopy.endStructure(desc);
        return new PannaFamilyBetRequest(bitMask, marketId, marketSession, family, bids);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder4[] serializers = PannaFamilyBetRequest.lazySerializers;
        // Array positions match element indices, and both string slots share one StringSerializer
        // instance.
        Object[] result = new KSerializer[4];

        result[0] = IntSerializer.INSTANCE;

        StringSerializer strSer = StringSerializer.INSTANCE;
        result[1] = strSer;
        result[2] = strSer;
        result[3] = serializers[3].getValue();

        return (KSerializer[]) result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
