// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the decompiled name Encoder: implemented by EncoderBridge over the real encoders.
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    /**
     * kotlinx.serialization's CompositeEncoder.shouldEncodeElementDefault always takes an element
     * index; this one-argument form and the two below ask only about element 0.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    void encodeBoolean(boolean value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeString(String value);
}
