/*
 * Encodes and decodes a GameRecord as a structure of fifteen named elements, described once in a
 * static descriptor built when the class loads. serialize writes the twelve required elements by
 * index in descriptor order, and writes the three nullable strings only when needed. deserialize
 * reads elements in whatever order the decoder reports them and records each index it sees as a
 * bit in a mask. It then passes that mask, together with the values, to the GameRecord
 * constructor. childSerializers gives the serializer for each index, so the descriptor, both
 * methods and that array must keep the same index order.
 */
package unnamed;

public final class GameSerializer implements Serializer {
    public static final GameSerializer INSTANCE;
    /**
     * Shared by every call; the element indices 0 to 14 used below follow the order of the
     * addElement calls in the static block.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GameSerializer();

        // The 15 passed to the builder is the element count and must equal the number of
        // addElement calls that follow; INSTANCE is created first because the builder takes it as
        // an argument.
        final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.renvato.domain.model.Game", INSTANCE, 15);
        builder.addElement("close_market_status", false);
        builder.addElement("close_pana", false);
        builder.addElement("id", false);
        builder.addElement("is_active", false);
        builder.addElement("market_close_time", false);
        builder.addElement("market_name", false);
        builder.addElement("market_open_time", false);
        builder.addElement("market_status", false);
        builder.addElement("open_market_status", false);
        builder.addElement("open_pana", false);
        builder.addElement("saturday_status", false);
        builder.addElement("sunday_status", false);
        // The true flag marks notice, open_result_time and close_result_time as optional, so input
        // may omit them and their bits in the decoded mask then stay clear.
        builder.addElement("notice", true);
        builder.addElement("open_result_time", true);
        builder.addElement("close_result_time", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GameRecord obj = (GameRecord) value;
        // The getClass call throws NullPointerException for a null value before beginStructure
        // opens any output.
        obj.getClass();
        final SerialDescriptor descriptor = GameSerializer.descriptor;
        final Encoder output = encoder.beginStructure(descriptor);
        // The three nullable fields are read up front because each one is tested against null
        // further down.
        final boolean closeMarketStatus = obj.closeMarketStatus;
        final String closeResultTime = obj.closeResultTime;
        final String openResultTime = obj.openResultTime;
        final String notice = obj.notice;

        output.encodeBooleanElement(descriptor, 0, closeMarketStatus);
        output.encodeStringElement(descriptor, 1, obj.closePana);
        output.encodeIntElement(descriptor, 2, obj.id);
        output.encodeBooleanElement(descriptor, 3, obj.isActive);
        output.encodeStringElement(descriptor, 4, obj.marketCloseTime);
        output.encodeStringElement(descriptor, 5, obj.marketName);
        output.encodeStringElement(descriptor, 6, obj.marketOpenTime);
        output.encodeBooleanElement(descriptor, 7, obj.marketStatus);
        output.encodeBooleanElement(descriptor, 8, obj.openMarketStatus);
        output.encodeStringElement(descriptor, 9, obj.openPana);
        output.encodeBooleanElement(descriptor, 10, obj.saturdayStatus);
        output.encodeBooleanElement(descriptor, 11, obj.sundayStatus);

        // Optional elements are written only when defaults are encoded or the value is present.
        if (output.shouldEncodeElementDefault(descriptor) || notice != null) {
            // A null notice still reaches this call when the encoder asks for defaults, and it is
            // then written as an explicit null element.
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, notice);
        }

        if (output.shouldEncodeElementDefault(descriptor) || openResultTime != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, openResultTime);
        }

        if (output.shouldEncodeElementDefault(descriptor) || closeResultTime != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, closeResultTime);
        }

        // Closes the structure opened by beginStructure; every path through this method reaches
        // it.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = GameSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);

        // Each local starts at a placeholder (null, false or 0), and its value only counts if the
        // loop sets its bit in i.
        String close_result_time = null;
        String open_result_time = null;
        boolean continue_loop = true;
        String notice = null;
        // i gets bit n set when element n is decoded. For example, reading only elements 0, 2 and
        // 12 gives 1 + 4 + 4096 = 4101.
        int i = 0;
        boolean close_market_status = false;
        String close_pana = null;
        int id = 0;
        boolean is_active = false;
        String market_close_time = null;
        String market_name = null;
        String market_open_time = null;
        boolean market_status = false;
        boolean open_market_status = false;
        String open_pana = null;
        boolean saturday_status = false;
        boolean sunday_status = false;

        while (continue_loop) {
            // decodeElementIndex returns the index of the next element, or -1 once the structure
            // has no more elements, which ends the loop.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {

                case -1:
                    continue_loop = false;
                    break;
                case 0:
                    close_market_status = input.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    close_pana = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    id = input.decodeIntElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    is_active = input.decodeBooleanElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    market_close_time = input.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    market_name = input.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    market_open_time = input.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    market_status = input.decodeBooleanElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    open_market_status = input.decodeBooleanElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    open_pana = input.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    saturday_status = input.decodeBooleanElement(descriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    sunday_status = input.decodeBooleanElement(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    // The value held so far (null when the element is first seen) is passed as the
                    // previous value to the nullable string decoder.
                    notice = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, notice);
                    i |= 4096;
                    break;
                case 13:
                    open_result_time = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, open_result_time);
                    i |= 8192;
                    break;
                case 14:
                    close_result_time = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, close_result_time);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 goes to SerializationErrors.unknownField, and
                    // endStructure is then skipped; the null is returned only if that call comes
                    // back without throwing.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // The mask i is passed together with every value, including placeholders for elements that
        // never appeared in the input.
        return new GameRecord(i, close_market_status, close_pana, id, is_active, market_close_time, market_name, market_open_time, market_status, open_market_status, open_pana, saturday_status, sunday_status, notice, open_result_time, close_result_time);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three separate nullable wrappers are made from the same string serializer, one for each
        // optional element.
        final KSerializer nullableNotice = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableOpenResultTime = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableCloseResultTime = BuiltinSerializersKt.getNullable(stringSerializer);

        // Slot n holds the serializer for element n and matches the type each case in deserialize
        // decodes: booleans, strings, the int id at 2, and nullable strings at 12 to 14.
        final KSerializer[] serializers = new KSerializer[15];
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = nullableNotice;
        serializers[13] = nullableOpenResultTime;
        serializers[14] = nullableCloseResultTime;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GameSerializer.descriptor;
    }
}
