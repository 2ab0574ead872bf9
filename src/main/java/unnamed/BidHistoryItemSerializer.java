/*
 * Converts BidHistoryRecord objects to and from a twelve-element structure through the Encoder2
 * and Decoder interfaces. The single INSTANCE is also the serializer registered in its own
 * descriptor. The static block builds the descriptor once, and its element order fixes the indices
 * that serialize, deserialize and childSerializers all share: element k in one must be element k
 * in the others. market_name and is_win are the only optional, nullable elements, and the other
 * ten are always written. Decoding accepts elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask that is handed to the record's constructor.
 */
package unnamed;

public final class BidHistoryItemSerializer implements KSerializer2 {
    public static final BidHistoryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BidHistoryItemSerializer bidHistoryItemSerializer = new BidHistoryItemSerializer();
        INSTANCE = bidHistoryItemSerializer;
        // The final argument is the element count, and it must equal the number of addElement
        // calls below, twelve here.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.renvato.domain.model.BidHistoryItem", bidHistoryItemSerializer, 12);
        // The boolean marks an element as optional, and only market_name and is_win pass true.
        // Adding or reordering entries shifts every index used in serialize, deserialize and
        // childSerializers.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("created_at", false);
        pluginSerialDescriptor.addElement("user_id", false);
        pluginSerialDescriptor.addElement("market_id", false);
        pluginSerialDescriptor.addElement("market_name", true);
        pluginSerialDescriptor.addElement("bet_type", false);
        pluginSerialDescriptor.addElement("bet_digit", false);
        pluginSerialDescriptor.addElement("bet_amount", false);
        pluginSerialDescriptor.addElement("bet_rate", false);
        pluginSerialDescriptor.addElement("market_session", false);
        pluginSerialDescriptor.addElement("bet_date", false);
        pluginSerialDescriptor.addElement("is_win", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        BidHistoryRecord bidHistoryItem = (BidHistoryRecord) value;
        // getClass() is called only to force a NullPointerException for a null value before any
        // output is started.
        bidHistoryItem.getClass();
        SerialDescriptor serialDesc = descriptor;
        Encoder2 output = encoder.beginStructure(serialDesc);
        int i = bidHistoryItem.id;
        Boolean bool = bidHistoryItem.isWin;
        String str = bidHistoryItem.marketName;
        // Required elements are written unconditionally in index order. The int calls take (index,
        // value, descriptor), while the string and double calls take (descriptor, index, value).
        output.encodeIntElement(0, i, serialDesc);
        output.encodeStringElement(serialDesc, 1, bidHistoryItem.createdAt);
        output.encodeIntElement(2, bidHistoryItem.userId, serialDesc);
        output.encodeIntElement(3, bidHistoryItem.marketId, serialDesc);
        // An optional element is skipped when it is null unless shouldEncodeElementDefault returns
        // true. For example, a record with a null marketName writes no element 4 in that case.
        if (output.shouldEncodeElementDefault(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, str);
        }
        output.encodeStringElement(serialDesc, 5, bidHistoryItem.betType);
        output.encodeStringElement(serialDesc, 6, bidHistoryItem.betDigit);
        output.encodeDoubleElement(serialDesc, 7, bidHistoryItem.betAmount);
        output.encodeDoubleElement(serialDesc, 8, bidHistoryItem.betRate);
        output.encodeStringElement(serialDesc, 9, bidHistoryItem.marketSession);
        output.encodeStringElement(serialDesc, 10, bidHistoryItem.betDate);
        // The same rule applies to the nullable Boolean is_win at index 11.
        if (output.shouldEncodeElementDefault(serialDesc) || bool != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer2.INSTANCE, bool);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean running = true;
        // Bit k is set once element k has been read. Elements that are absent keep the 0, 0.0 or
        // null starting values declared below.
        int i = 0;
        int bidId = 0;
        int userId = 0;
        int marketId = 0;
        String createdAt = null;
        String marketName = null;
        String betType = null;
        String betDigit = null;
        String marketSession = null;
        String betDate = null;
        double betAmount = 0.0d;
        double betRate = 0.0d;
        Boolean isWin = null;
        while (running) {
            // decodeElementIndex returns -1 when the structure has no more elements, and that ends
            // the loop.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    bidId = beginStructure.decodeIntElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    createdAt = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    userId = beginStructure.decodeIntElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    marketId = beginStructure.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current marketName is passed as the previous-value argument of the
                    // nullable decode.
                    marketName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, marketName);
                    i |= 16;
                    break;
                case 5:
                    betType = beginStructure.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    betDigit = beginStructure.decodeStringElement(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    betAmount = beginStructure.decodeDoubleElement(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    betRate = beginStructure.decodeDoubleElement(serialDesc, 8);
                    i |= 256;
                    break;
                case 9:
                    marketSession = beginStructure.decodeStringElement(serialDesc, 9);
                    i |= 512;
                    break;
                case 10:
                    betDate = beginStructure.decodeStringElement(serialDesc, 10);
                    i |= 1024;
                    break;
                case 11:
                    isWin = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer2.INSTANCE, isWin);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0..11 is reported through Errors.unknownIndex. If that
                    // call returns, deserialize yields null without ending the structure.
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input holding only id, created_at and is_win gives the mask 1|2|2048 = 2051,
        // with userId and marketId at 0, both doubles at 0.0 and the other strings null.
        return new BidHistoryRecord(i, bidId, createdAt, userId, marketId, marketName, betType, betDigit, betAmount, betRate, marketSession, betDate, isWin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order must match the descriptor indices: element 4 uses a nullable String serializer
        // and element 11 a nullable Boolean serializer, matching the two optional elements.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer2.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
