/*
 * Writes and reads a BidHistoryPagination as a five-element structure: four int fields followed by
 * one boolean flag, described by a single shared descriptor. serialize skips each field that still
 * holds its default unless the encoder asks for defaults. deserialize reads elements in whatever
 * order the decoder yields them and builds a bitmask of the fields it saw. It then passes that
 * mask, with the decoded values, to the BidHistoryPagination constructor. Element indices 0–4 tie
 * the descriptor, serialize, deserialize and getNodes together, so all four must change together.
 */
package unnamed;

public final class BidHistoryPaginationSerializer implements Serializer {
    public static final BidHistoryPaginationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BidHistoryPaginationSerializer bidHistoryPaginationSerializer = new BidHistoryPaginationSerializer();
        INSTANCE = bidHistoryPaginationSerializer;
        // The descriptor is built once with five slots, and each addElement call passes true,
        // marking every element optional. The order of the calls fixes the indices: current_page
        // 0, per_page 1, total 2, last_page 3, has_more 4.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.responses.BidHistoryPagination", bidHistoryPaginationSerializer, 5);
        objectDescriptor.addElement("current_page", true);
        objectDescriptor.addElement("per_page", true);
        objectDescriptor.addElement("total", true);
        objectDescriptor.addElement("last_page", true);
        objectDescriptor.addElement("has_more", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BidHistoryPagination bidHistoryPagination = (BidHistoryPagination) value;
        // Fails with NullPointerException when value is null, before anything is written to the
        // encoder.
        bidHistoryPagination.getClass();
        boolean z = bidHistoryPagination.hasMore;
        int i = bidHistoryPagination.lastPage;
        int i2 = bidHistoryPagination.total;
        int i3 = bidHistoryPagination.perPage;
        int i4 = bidHistoryPagination.currentPage;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each field follows the same pattern. It is written whenever the encoder asks for
        // defaults, and otherwise only when it differs from its default: current_page 1, per_page
        // 20, total 0, last_page 1, has_more false. For example, page 1 of 50 items at 20 per
        // page, with no defaults requested, writes only total=50.
        if (beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            beginStructure.encodeIntAt(0, i4, serialDescriptor);
        } else if (i4 != 1) {
            beginStructure.encodeIntAt(0, i4, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            beginStructure.encodeIntAt(1, i3, serialDescriptor);
        } else if (i3 != 20) {
            beginStructure.encodeIntAt(1, i3, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            beginStructure.encodeIntAt(2, i2, serialDescriptor);
        } else if (i2 != 0) {
            beginStructure.encodeIntAt(2, i2, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            beginStructure.encodeIntAt(3, i, serialDescriptor);
        } else if (i != 1) {
            beginStructure.encodeIntAt(3, i, serialDescriptor);
        }
        if (beginStructure.shouldEncodeDefaults(serialDescriptor)) {
            // The boolean writer takes the descriptor first and the index second, the reverse of
            // encodeIntAt.
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z);
        } else if (z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // These locals start at 0 and false, not at the serializer's defaults. An absent field
        // arrives as 0 or false, and its missing bit in the mask is what tells the constructor it
        // was absent.
        boolean z2 = false;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Any index outside 0–4 is handed to the helper, and no object is
                                // built.
                                SerializationHelper.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                            // Mask bits are 1 current_page, 2 per_page, 4 total, 8 last_page and
                            // 16 has_more. If only total and has_more were decoded, the mask ends
                            // as 4 | 16 = 20.
                            i |= 16;
                        } else {
                            i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                            i |= 8;
                        }
                    } else {
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals map as i2 → current_page, i5 → per_page, i4 → total and i3 → last_page, so
        // the arguments go in descriptor order after the mask i.
        return new BidHistoryPagination(i, i2, i5, i4, i3, z2);
    }

    @Override
    public final KSerializer[] getNodes() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The serializers are listed in element-index order: four ints, then the boolean at index
        // 4.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
