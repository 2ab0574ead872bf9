// Serializer of the app's request StarlineBetSelection (StarlineBetSelection).
package unnamed;

public final class StarlineBetSelectionSerializer implements Serializer {
    public static final StarlineBetSelectionSerializer INSTANCE = new StarlineBetSelectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once at class load with two elements; their indices, 0 for
        // selection and 1 for amount, must match serialize, deserialize and getNodes.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.requests.StarlineBetSelection", INSTANCE, 2);
        objectDescriptor.addElement("selection", false);
        objectDescriptor.addElement("amount", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StarlineBetSelection request = (StarlineBetSelection) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, request.selection);
        output.encodeIntElement(1, request.amount, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen records which elements arrived, with bit 0 for selection and bit 1 for amount: both
        // give 3 and amount alone gives 2, and seen goes to the constructor with the values.
        int seen = 0;
        String selection = null;
        int amount = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // Elements may come in any order until -1 ends the structure; a repeated element
            // overwrites the earlier value, and a missing one stays null or 0.
            if (index == -1) {
                break;
            } else if (index == 0) {
                selection = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // An unexpected index goes to the helper; the null return is reached only if that
                // call returns.
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new StarlineBetSelection(seen, selection, amount);
    }

    @Override
    public final KSerializer[] getNodes() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
