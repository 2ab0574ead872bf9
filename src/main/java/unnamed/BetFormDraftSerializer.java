/*
 * Converts BetFormDraft objects to and from a structured encoding, using an eight-element
 * descriptor that is built once in the static block. serialize writes the fields in element order
 * 0 to 7. deserialize reads elements in whatever order the decoder reports them and records each
 * one it reads as a bit in a mask, which it passes to the BetFormDraft constructor. The two list
 * fields use serializers taken from BetFormDraft.lazySerializers at indices 4 and 5, and
 * childSerializers lists all eight in the descriptor's index order.
 */
package unnamed;

import java.util.List;

public final class BetFormDraftSerializer implements Serializer {
    /**
     * Shared singleton, which is also passed to the descriptor as its owning serializer.
     */
    public static final BetFormDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BetFormDraftSerializer serializer = new BetFormDraftSerializer();
        INSTANCE = serializer;
        // The third argument is the element count, which must match the eight addElement calls
        // below and the indices used in serialize and deserialize.
        ObjectDescriptor initialDescriptor = new ObjectDescriptor(
                "com.renvato.ui.presentation.screens.betting.form.BetFormDraft",
                serializer,
                8);
        // Each false marks the element as not optional, and the order of these calls sets each
        // field's index.
        initialDescriptor.addElement("betType", false);
        initialDescriptor.addElement("marketId", false);
        initialDescriptor.addElement("session", false);
        initialDescriptor.addElement("amount", false);
        initialDescriptor.addElement("inputs", false);
        initialDescriptor.addElement("entries", false);
        initialDescriptor.addElement("nextId", false);
        initialDescriptor.addElement("stakedFamily", false);
        descriptor = initialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BetFormDraft draft = (BetFormDraft) value;
        SerialDescriptor serialDesc = descriptor;
        Encoder composite = encoder.beginStructure(serialDesc);
        // Only entries 4 and 5 of this array are read here; they supply the serializers for inputs
        // and entries.
        ValueHolder4[] holders = BetFormDraft.lazySerializers;
        composite.encodeStringElement(serialDesc, 0, draft.betType);
        composite.encodeIntElement(serialDesc, 1, draft.marketId);
        composite.encodeStringElement(serialDesc, 2, draft.session);
        composite.encodeStringElement(serialDesc, 3, draft.amount);
        // This uses the same serializer that childSerializers reports for index 4, so the encoded
        // list reads back through deserialize.
        composite.encodeSerializableElement(
                serialDesc,
                4,
                (KSerializer) holders[4].getValue(),
                draft.inputs);
        composite.encodeSerializableElement(
                serialDesc,
                5,
                (KSerializer) holders[5].getValue(),
                draft.entries);
        composite.encodeLongElement(serialDesc, 6, draft.nextId);
        composite.encodeStringElement(serialDesc, 7, draft.stakedFamily);
        composite.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        ValueHolder4[] holders = BetFormDraft.lazySerializers;
        // Bit i is set once element i has been read. For example, input that carries only betType,
        // marketId and nextId leaves flags at 1 | 2 | 64 = 67.
        int flags = 0;
        int marketId = 0;
        String betType = null;
        String session = null;
        String amount = null;
        List inputs = null;
        List entries = null;
        String stakedFamily = null;
        // Fields absent from the input keep these defaults (null, 0 or 0L), and their missing bit
        // in flags tells them apart from values that were actually read.
        long nextId = 0L;
        boolean readContent = true;
        while (readContent) {
            // The decoder returns -1 when the structure has no more elements, and that ends the
            // loop.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    readContent = false;
                    break;
                case 0:
                    betType = composite.decodeStringElement(serialDesc, 0);
                    flags |= 1;
                    break;
                case 1:
                    marketId = composite.decodeIntElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    session = composite.decodeStringElement(serialDesc, 2);
                    flags |= 4;
                    break;
                case 3:
                    amount = composite.decodeStringElement(serialDesc, 3);
                    flags |= 8;
                    break;
                case 4:
                    // The current value is passed to the decoder as the previous value; it is null
                    // unless this index has already appeared.
                    inputs = (List) composite.decodeSerializableElement(
                            serialDesc,
                            4,
                            (KSerializer) holders[4].getValue(),
                            inputs);
                    flags |= 16;
                    break;
                case 5:
                    entries = (List) composite.decodeSerializableElement(
                            serialDesc,
                            5,
                            (KSerializer) holders[5].getValue(),
                            entries);
                    flags |= 32;
                    break;
                case 6:
                    nextId = composite.decodeLongElement(serialDesc, 6);
                    flags |= 64;
                    break;
                case 7:
                    stakedFamily = composite.decodeStringElement(serialDesc, 7);
                    flags |= 128;
                    break;
                // Any index outside 0 to 7 goes to SerializationHelper.throwUnknownIndex.
                default:
                    SerializationHelper.throwUnknownIndex(index);
                    return null;
            }
        }
        // This runs after the loop and before the draft is built, so the decoder closes the
        // structure it opened.
        composite.endStructure(serialDesc);
        return new BetFormDraft(
                flags,
                betType,
                marketId,
                session,
                amount,
                inputs,
                entries,
                nextId,
                stakedFamily);
    }

    @Override
    public final KSerializer[] childSerializers() {
        ValueHolder4[] holders = BetFormDraft.lazySerializers;
        // The order here must match the descriptor's element indices.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) holders[4].getValue(),
                (KSerializer) holders[5].getValue(),
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
