/*
 * Converts ScheduledMarket to and from a structure of five indexed elements: 0 id, 1 market_name,
 * 2 is_active, 3 market_open_time and 4 market_close_time. The descriptor is built once during
 * class loading and shared by serialize, deserialize and getDescriptor. The last three elements
 * are added as optional, and serialize writes them only when they differ from false or null, or
 * when the encoder asks for defaults. deserialize passes a bit mask of the indices it read to the
 * ScheduledMarket constructor, along with the values.
 */
package unnamed;

public final class MarketSerializer implements StructSerializer {
    public static final MarketSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new MarketSerializer();
        // The final argument, 5, equals the number of elements added below. Element indices follow
        // the order of addition.
        final ObjectDescriptor descriptor2 = new ObjectDescriptor("com.sampleapp.domain.model.Market", MarketSerializer.INSTANCE, 5);
        descriptor2.addElement("id", false);
        descriptor2.addElement("market_name", false);
        descriptor2.addElement("is_active", true);
        descriptor2.addElement("market_open_time", true);
        descriptor2.addElement("market_close_time", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(final StructEncoder encoder, final Object o) {
        final ScheduledMarket market = (ScheduledMarket)o;
        // A null market throws NullPointerException here, before the structure is opened.
        market.getClass();
        final TypeDescriptor descriptor = MarketSerializer.descriptor;
        final StructEncoder beginStructure = encoder.beginStructure(descriptor);
        final int id = market.id;
        final String marketCloseTime = market.marketCloseTime;
        final String marketOpenTime = market.marketOpenTime;
        final boolean isActive = market.isActive;
        beginStructure.encodeIntElement(0, id, descriptor);
        beginStructure.encodeStringElement(descriptor, 1, market.marketName);
        // is_active is left out when false, unless the encoder asks for defaults to be written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || isActive) {
            beginStructure.encodeBooleanElement(descriptor, 2, isActive);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || marketOpenTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, marketOpenTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || marketCloseTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, marketCloseTime);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = MarketSerializer.descriptor;
        final StructDecoder beginStructure = decoder.beginStructure(descriptor);
        // n gets bit k set for each index k that was decoded. For example, reading id, market_name
        // and market_open_time gives 0x1 | 0x2 | 0x8 = 0xB.
        int n = 0;
        int i = 1;
        int int1 = 0;
        boolean boolean1 = false;
        String s = null;
        String s2 = null;
        String s3 = null;
        // Elements may arrive in any order. The loop ends only when decodeElementIndex returns -1,
        // and a repeated index overwrites the earlier value.
        while (i != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0–4 goes to throwUnknownIndex. If that
                                    // call returns, deserialize yields null.
                                    SerializationHelper.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                // The previous value is passed as the old value, and the element
                                // uses the nullable variant of TextSerializer.
                                s3 = (String)beginStructure.decodeSerializableElement(descriptor, 4, CommonUtils.nullable(TextSerializer.INSTANCE), s3);
                                n |= 0x10;
                            }
                            else {
                                s2 = (String)beginStructure.decodeSerializableElement(descriptor, 3, CommonUtils.nullable(TextSerializer.INSTANCE), s2);
                                n |= 0x8;
                            }
                        }
                        else {
                            boolean1 = beginStructure.decodeBooleanElement(descriptor, 2);
                            n |= 0x4;
                        }
                    }
                    else {
                        s = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    int1 = beginStructure.decodeIntElement(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields that were never read keep 0, null or false here. The mask n travels with them, so
        // absence is still recorded.
        return new ScheduledMarket(n, int1, s, s2, s3, boolean1);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        final TextSerializer instance = TextSerializer.INSTANCE;
        // The order matches the element indices. Only the two time fields are wrapped as nullable.
        return new ValueSerializer[] { IntValueSerializer.INSTANCE, TextSerializer.INSTANCE, BoolValueSerializer.INSTANCE, CommonUtils.nullable(instance), CommonUtils.nullable(instance) };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return MarketSerializer.descriptor;
    }
}
