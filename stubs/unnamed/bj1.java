// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name bj1: an alias of CompositeDecoder.
package unnamed;

public interface bj1 extends CompositeDecoder {
    default int e(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String j(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object p(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object w(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
