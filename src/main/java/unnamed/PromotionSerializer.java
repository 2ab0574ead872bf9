/*
 * Converts Promotion objects to and from an Encoder/Decoder pair, using a nine-element descriptor
 * built once in the static initializer. serialize always writes id. It writes each other field
 * only when the encoder asks for defaults or the value differs from its default. deserialize reads
 * elements in whatever order the decoder gives them. It records which elements arrived in a
 * bitmask and passes that mask to the Promotion constructor.
 */
package unnamed;

import com.renvato.domain.model.Promotion;

public final class PromotionSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block that passes it into the descriptor, so it is
     * already assigned when the descriptor is built.
     */
    public static final PromotionSerializer INSTANCE = new PromotionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices used below: id is 0, title 1, and so on
        // up to priority 8. id is added with false and the other eight with true.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.renvato.domain.model.Promotion", INSTANCE, 9);
        objectDescriptor.addElement("id", false);
        objectDescriptor.addElement("title", true);
        objectDescriptor.addElement("body", true);
        objectDescriptor.addElement("html", true);
        objectDescriptor.addElement("image_url", true);
        objectDescriptor.addElement("cta_route", true);
        objectDescriptor.addElement("cta_label", true);
        objectDescriptor.addElement("placement", true);
        objectDescriptor.addElement("priority", true);
        descriptor = objectDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Promotion promotion = (Promotion) value;
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        // id is written unconditionally, boxed and sent through IntSerializer.
        encoderBeginStructure.encodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, Integer.valueOf(promotion.id));
        // Skipped when defaults are not requested and title is the empty string. For example,
        // title "" is omitted, while "Sale" is written.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(promotion.title, "")) {
            encoderBeginStructure.encodeStringElement(descriptor2, 1, promotion.title);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(promotion.body, "")) {
            encoderBeginStructure.encodeStringElement(descriptor2, 2, promotion.body);
        }
        // For the nullable fields at indices 3 to 6, null counts as the default, so a null html is
        // left out unless defaults are requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || promotion.html != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, promotion.html);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || promotion.imageUrl != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, promotion.imageUrl);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || promotion.ctaRoute != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, promotion.ctaRoute);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || promotion.ctaLabel != null) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, promotion.ctaLabel);
        }
        // placement is compared with "home": a promotion placed on "home" omits index 7, and any
        // other placement writes it.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(promotion.placement, "home")) {
            encoderBeginStructure.encodeStringElement(descriptor2, 7, promotion.placement);
        }
        // priority is omitted when it is zero, unless defaults are requested.
        if (encoderBeginStructure.shouldEncodeElementDefault(descriptor2) || promotion.priority != 0) {
            encoderBeginStructure.encodeSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, Integer.valueOf(promotion.priority));
        }
        encoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String title = null;
        String body = null;
        String html = null;
        String imageUrl = null;
        String ctaRoute = null;
        String ctaLabel = null;
        String placement = null;
        // Each element read sets bit 1<<index. For example, reading id, title and priority gives
        // 1|2|256 = 259.
        int seenMask = 0;
        int id = 0;
        int priority = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // decodeElementIndex returns -1 when the decoder has no more elements, which ends
                // the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current id is passed as the previous value, and the decoded Number is
                    // unboxed back to int.
                    id = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    body = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value, so a repeated index
                    // receives the earlier result.
                    html = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, html);
                    seenMask |= 8;
                    break;
                case 4:
                    imageUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    ctaRoute = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, ctaRoute);
                    seenMask |= 32;
                    break;
                case 6:
                    ctaLabel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, ctaLabel);
                    seenMask |= 64;
                    break;
                case 7:
                    placement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    priority = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, Integer.valueOf(priority))).intValue();
                    seenMask |= 256;
                    break;
                // Any other index goes to SerializationErrors.unknownField. If that call returns,
                // deserialize returns null and endStructure is never reached.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Elements never read stay null or 0 here. They are passed along with seenMask, whose
        // clear bits mark the elements that were absent.
        return new Promotion(seenMask, id, title, body, html, imageUrl, ctaRoute, ctaLabel, placement, priority);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor index, in the same order: IntSerializer at 0 and 8, plain
        // strings at 1, 2 and 7, and nullable-wrapped strings at 3 to 6.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
    }
}
