// Serializer of the app's Route.JackpotBetFormScreen destination: "jackpotId" and "jackpotGameName", both required.
package unnamed;

public final class JackpotBetFormSerializer implements Serializer {
    /**
     * The static block below refers to this instance. Because it is declared first, it is already
     * set when the descriptor is built.
     */
    public static final JackpotBetFormSerializer INSTANCE = new JackpotBetFormSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 and 1 follow the order of these addElement calls, and serialize,
        // deserialize and getNodes all rely on that order.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.ui.presentation.navigation.Route.JackpotBetFormScreen", INSTANCE, 2);
        objectDescriptor.addElement("jackpotId", false);
        objectDescriptor.addElement("jackpotGameName", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JackpotBetFormScreen route = (JackpotBetFormScreen) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, route.jackpotId, descriptor);
        output.encodeStringElement(descriptor, 1, route.jackpotGameName);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen collects one bit per decoded element: 1 for jackpotId and 2 for jackpotGameName.
        // With both read it is 3, and it is passed to the constructor as its first argument.
        int seen = 0;
        int jackpotId = 0;
        String jackpotGameName = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the element stream. Elements may arrive in any order, so the loop dispatches
            // on each index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                jackpotId = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                jackpotGameName = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to the helper; the null return after it means nothing is
                // built for an unknown index.
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new JackpotBetFormScreen(seen, jackpotGameName, jackpotId);
    }

    @Override
    public final KSerializer[] getNodes() {
        // The child serializers are listed in element order: Int for index 0, String for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
