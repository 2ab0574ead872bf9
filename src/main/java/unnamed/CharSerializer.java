/*
 * Serializer singleton for char values: serialize unboxes a Character for the encoder's
 * encodeChar, deserialize boxes the decoder's decodeChar result, and both share one static
 * PrimitiveDescriptor.
 */
package unnamed;

public final class CharSerializer implements ValueSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast fails for anything but a Character, and unboxing a null throws
        // NullPointerException.
        encoder.encodeChar(((Character) obj).charValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
