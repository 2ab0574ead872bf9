/*
 * Encodes and decodes StarlineRate over one static six-element descriptor. Indices 0 to 5 mean the
 * same fields in both directions: id, bet type, minimum bet, maximum bet, payout multiplier and
 * active flag. Optional elements are written only when non-default or when the encoder requests
 * defaults.
 */
package unnamed;

/**
 * Serializer for {@link StarlineRate}.
 */
public final class StarlineRateSerializer implements Serializer2 {

    public static final StarlineRateSerializer INSTANCE = new StarlineRateSerializer();

    /**
     * Built once in the static block at the end. INSTANCE is initialized earlier in textual order,
     * so the descriptor can refer back to it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        StarlineRate value = (StarlineRate) obj;
        // Throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder2 composite = encoder.beginStructure(descriptor2);
        boolean z = value.isActive;
        double d = value.payoutMultiplier;
        double d2 = value.maximumBet;
        double d3 = value.minimumBet;
        composite.encodeIntElement(0, value.id, descriptor2);
        composite.encodeStringElement(descriptor2, 1, value.betType);
        // A minimum bet of 0.0 is left out unless defaults are requested, while -0.0 is written
        // because Double.compare treats it as different from 0.0.
        if (composite.shouldEncodeElementDefault(descriptor2) || Double.compare(d3, 0.0d) != 0) {
            composite.encodeSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d3);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || Double.compare(d2, 0.0d) != 0) {
            composite.encodeSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || Double.compare(d, 0.0d) != 0) {
            composite.encodeSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d);
        }
        // For isActive the skipped default is true, so only false is written unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(descriptor2) || !z) {
            composite.encodeSerializableElement(descriptor2, 5, BooleanSerializer2.INSTANCE, Boolean.valueOf(z));
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
        String betType = null;
        int id = 0;
        double minBet = 0.0;
        double maxBet = 0.0;
        double payoutMultiplier = 0.0;
        boolean isActive = false;
        boolean cont = true;
        // One bit per index records which elements were present: id 1, bet type 2, then 4, 8, 16
        // and 32. Input holding only id and bet_type yields 3.
        int bits = 0;

        while (cont) {
            // -1 signals that the structure has no more elements.
            int idx = decoder2.decodeElementIndex(descriptor2);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = decoder2.decodeIntElement(descriptor2, 0);
                    bits |= 1;
                    break;
                case 1:
                    betType = decoder2.decodeStringElement(descriptor2, 1);
                    bits |= 2;
                    break;
                case 2:
                    minBet = ((Number) decoder2.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, minBet)).doubleValue();
                    bits |= 4;
                    break;
                case 3:
                    maxBet = ((Number) decoder2.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, maxBet)).doubleValue();
                    bits |= 8;
                    break;
                case 4:
                    payoutMultiplier = ((Number) decoder2.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, payoutMultiplier)).doubleValue();
                    bits |= 16;
                    break;
                case 5:
                    isActive = ((Boolean) decoder2.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer2.INSTANCE, isActive)).booleanValue();
                    bits |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownIndex; the return is reached
                    // only if that call returns.
                    SerializationHelper.throwUnknownIndex(idx);
                    return null;
            }
        }

        decoder2.endStructure(descriptor2);
        // Elements that were absent keep their 0.0, false or null starting values, and the mask is
        // passed to the constructor along with them.
        return new StarlineRate(bits, id, betType, minBet, maxBet, payoutMultiplier, isActive);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            BooleanSerializer2.INSTANCE
        };
    }

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.renvato.domain.model.StarlineRate", INSTANCE, 6);
        // The second argument marks an element as optional: id and bet_type are required, and the
        // other four are optional.
        d.addElement("id", false);
        d.addElement("bet_type", false);
        d.addElement("minimum_bet", true);
        d.addElement("maximum_bet", true);
        d.addElement("payout_multiplier", true);
        d.addElement("is_active", true);
        descriptor = d;
    }
}
