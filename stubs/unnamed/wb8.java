// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the obfuscated name wb8: an alias of Encoder.
package unnamed;

public interface wb8 extends Encoder {
    default wb8 a(SerialDescriptor descriptor) {
        return (wb8) beginStructure(descriptor);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Always asks about element 0; kotlinx.serialization's shouldEncodeElementDefault is asked per
     * element index.
     */
    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
