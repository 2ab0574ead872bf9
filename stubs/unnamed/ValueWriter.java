// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the decompiled name ValueWriter: an alias of Encoder.
package unnamed;

public interface ValueWriter extends Encoder {
    @Override
    ValueWriter beginStructure(SerialDescriptor descriptor);

    default boolean shouldWriteDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default boolean shouldWriteDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
