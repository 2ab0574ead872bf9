// Wraps a real kotlinx.serialization Encoder or CompositeEncoder under every decompiled encoder name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class EncoderBridge implements Encoder, Encoder2, wb8, StructEncoder, ValueEncoder, ValueWriter {
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final CompositeEncoder composite;

    public EncoderBridge(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public EncoderBridge(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public static kotlinx.serialization.encoding.Encoder real(Object encoder) {
        return encoder instanceof EncoderBridge ? ((EncoderBridge) encoder).encoder : (kotlinx.serialization.encoding.Encoder) encoder;
    }

    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(encoder.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public EncoderBridge encodeInlineElement(SerialDescriptor descriptor, int index) {
        return new EncoderBridge(composite.encodeInlineElement(descriptor, index));
    }

    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
