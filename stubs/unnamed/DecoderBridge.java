// Wraps a real kotlinx.serialization Decoder or CompositeDecoder under every decompiled decoder name.
package unnamed;

public class DecoderBridge implements Decoder, ValueDecoder, ValueReader, SerializationDecoder, s22,
        CompositeDecoder, StructDecoder, StructureReader, bj1 {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    public DecoderBridge(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    /** The bridge of a real decoder; a JSON decoder's bridge also reads JSON elements. */
    public static DecoderBridge of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new Json(decoder) : new DecoderBridge(decoder);
    }

    static final class Json extends DecoderBridge implements y64 {
        Json(kotlinx.serialization.encoding.Decoder decoder) {
            super(decoder);
        }

        public kotlinx.serialization.json.JsonElement h() {
            return ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement();
        }
    }

    public static kotlinx.serialization.encoding.Decoder real(Object decoder) {
        return decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : (kotlinx.serialization.encoding.Decoder) decoder;
    }

    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        return new DecoderBridge(decoder.beginStructure(descriptor));
    }

    public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    public char decodeChar() { return decoder.decodeChar(); }
    public int decodeInt() { return decoder.decodeInt(); }
    public String decodeString() { return decoder.decodeString(); }

    /**
     * Only a bridge made over a CompositeDecoder answers this, while kotlinx gives
     * serializersModule on a plain Decoder as well.
     */
    public Object serializersModule() {
        return composite.getSerializersModule();
    }

    public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    public byte decodeByteElement(InlineDescriptor descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    public char decodeCharElement(InlineDescriptor descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    public short decodeShortElement(InlineDescriptor descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    public int decodeIntElement(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    public long decodeLongElement(SerialDescriptor descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    public float decodeFloatElement(InlineDescriptor descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    public String decodeStringElement(SerialDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }

    public DecoderBridge decodeInlineElement(InlineDescriptor descriptor, int index) {
        return new DecoderBridge(composite.decodeInlineElement(descriptor, index));
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
