// Serializer of the app's request PannaBetRequest (PannaBetRequest).
package unnamed;

/**
 * Serializer for PannaBetRequest with three elements, market_id, session and bids, whose order
 * sets the indices 0 to 2 used below.
 */
public final class PannaBetRequestSerializer implements Serializer {
    public static final PannaBetRequestSerializer INSTANCE = new PannaBetRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.requests.PannaBetRequest", INSTANCE, 3);
        objectDescriptor.addElement("market_id", false);
        objectDescriptor.addElement("session", false);
        objectDescriptor.addElement("bids", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PannaBetRequest request = (PannaBetRequest) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, request.marketId, descriptor);
        output.encodeStringElement(descriptor, 1, request.session);
        // The bids serializer comes from PannaBetRequest.childSerializers[2] through getValue(),
        // the same one that deserialize and getNodes use.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) PannaBetRequest.childSerializers[2].getValue(), request.bids);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen records which elements arrived, one bit per index: 1 market_id, 2 session, 4 bids;
        // input with only market_id and bids gives 5.
        int seen = 0;
        int marketId = 0;
        String session = null;
        java.util.List bids = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                marketId = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                session = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                bids = (java.util.List) input.decodeSerializableElement(descriptor, 2, (KSerializer) PannaBetRequest.childSerializers[2].getValue(), bids);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to throwUnknownIndex; the return null after it is
                // reached only if that call returns.
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The seen mask is passed along with the values, in the constructor's order: bids, mask,
        // marketId, session.
        return new PannaBetRequest(bids, seen, marketId, session);
    }

    @Override
    public final KSerializer[] getNodes() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PannaBetRequest.childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
