// Serializer of the app's request WithdrawFundsRequest (WithdrawFundsRequestData).
package unnamed;

/**
 * Encodes the withdrawal request as two elements marked non-optional: the integer amount in slot 0
 * and the string number in slot 1. Decoding accepts them in whatever order the input gives.
 * deserialize loops until the decoder returns -1, stores each value by its index, and sets bit 1
 * for amount and bit 2 for number, so seen is 3 when both arrived. The data class constructor
 * takes that bit set first, then number, then amount, which differs from the element order. An
 * index other than 0 or 1 is reported through SerializationHelper and yields null. getNodes lists
 * the element serializers in slot order.
 */
public final class WithdrawFundsRequestSerializer implements Serializer {
    public static final WithdrawFundsRequestSerializer INSTANCE = new WithdrawFundsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.requests.WithdrawFundsRequest", INSTANCE, 2);
        objectDescriptor.addElement("amount", false);
        objectDescriptor.addElement("number", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WithdrawFundsRequestData request = (WithdrawFundsRequestData) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, request.amount, descriptor);
        output.encodeStringElement(descriptor, 1, request.number);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int amount = 0;
        String number = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                amount = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                number = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationHelper.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new WithdrawFundsRequestData(seen, number, amount);
    }

    @Override
    public final KSerializer[] getNodes() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
